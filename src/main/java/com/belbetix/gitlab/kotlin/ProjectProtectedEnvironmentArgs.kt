/*
 * Holds the inputs for a protected-environment resource as Kotlin Output values and converts them
 * into the Java argument object. Every field defaults to null, and toJava hands each one to the
 * Java builder.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.ProjectProtectedEnvironmentApprovalRuleArgs
import com.belbetix.gitlab.kotlin.inputs.ProjectProtectedEnvironmentDeployAccessLevelArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Any field left null reaches the Java builder as null, because each conversion uses a safe call.
 */
public data class ProjectProtectedEnvironmentArgs(
    public val approvalRules: Output<List<ProjectProtectedEnvironmentApprovalRuleArgs>>? = null,
    public val deployAccessLevels: Output<List<ProjectProtectedEnvironmentDeployAccessLevelArgs>>? = null,
    public val environment: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ProjectProtectedEnvironmentArgs> {
    /**
     * For example, an approvalRules Output holding two rule args becomes an Output of two Java
     * rule args in the same order, since map converts them one by one inside applyValue.
     */
    override fun toJava(): com.belbetix.gitlab.ProjectProtectedEnvironmentArgs =
        com.belbetix.gitlab.ProjectProtectedEnvironmentArgs.builder()
            .approvalRules(
                approvalRules?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .deployAccessLevels(
                deployAccessLevels?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .environment(environment?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
