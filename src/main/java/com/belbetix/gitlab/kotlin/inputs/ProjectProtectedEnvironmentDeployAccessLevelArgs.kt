/*
 * Names who may deploy to a protected environment, held as optional Outputs, and converts it to
 * the Java args type.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The user_id, group_id or access_level that can deploy.
 */
data class ProjectProtectedEnvironmentDeployAccessLevelArgs(
    val accessLevel: Output<String>? = null,
    val groupId: Output<Int>? = null,
    val userId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.ProjectProtectedEnvironmentDeployAccessLevelArgs> {
    /**
     * Each null field becomes a null builder call, and each set field passes through applyValue
     * unchanged; all three fields may be null at once.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.ProjectProtectedEnvironmentDeployAccessLevelArgs =
        com.belbetix.gitlab.inputs.ProjectProtectedEnvironmentDeployAccessLevelArgs.builder()
            .accessLevel(accessLevel?.applyValue({ args0 -> args0 }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .userId(userId?.applyValue({ args0 -> args0 })).build()
}
