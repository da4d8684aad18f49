/*
 * Describes one approval rule of a protected environment as optional Output fields and converts it
 * to the Java args type.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * No field is required: every field defaults to null, so a rule with no fields set can be built.
 */
data class ProjectProtectedEnvironmentApprovalRuleArgs(
    val accessLevel: Output<String>? = null,
    val accessLevelDescription: Output<String>? = null,
    val groupId: Output<Int>? = null,
    val groupInheritanceType: Output<Int>? = null,
    val id: Output<Int>? = null,
    val requiredApprovals: Output<Int>? = null,
    val userId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.ProjectProtectedEnvironmentApprovalRuleArgs> {
    /**
     * Each null field becomes a null builder call. Each set field passes through applyValue
     * unchanged, so an Output of 2 for requiredApprovals arrives in the Java builder as an Output
     * of 2.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.ProjectProtectedEnvironmentApprovalRuleArgs =
        com.belbetix.gitlab.inputs.ProjectProtectedEnvironmentApprovalRuleArgs.builder()
            .accessLevel(accessLevel?.applyValue({ args0 -> args0 }))
            .accessLevelDescription(accessLevelDescription?.applyValue({ args0 -> args0 }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .groupInheritanceType(groupInheritanceType?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .requiredApprovals(requiredApprovals?.applyValue({ args0 -> args0 }))
            .userId(userId?.applyValue({ args0 -> args0 })).build()
}
