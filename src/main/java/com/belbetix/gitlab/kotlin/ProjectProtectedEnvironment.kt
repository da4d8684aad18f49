/*
 * Exposes a protected-environment resource to Kotlin by wrapping the Java resource object and
 * reading its outputs on demand. Each property getter calls the matching Java getter and converts
 * the value with applyValue, so nothing is cached and every access builds a fresh Output. List
 * elements are turned into Kotlin types through their toKotlin functions. The deploy access levels
 * arrive as an optional value, which orElse(null) unwraps to null when absent.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.outputs.ProjectProtectedEnvironmentApprovalRule
import com.belbetix.gitlab.kotlin.outputs.ProjectProtectedEnvironmentDeployAccessLevel
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Built only inside this package, from an already created Java resource; that same object and the
 * mapper are passed on to KotlinCustomResource.
 */
public class ProjectProtectedEnvironment internal constructor(
    override val javaResource: com.belbetix.gitlab.ProjectProtectedEnvironment,
) : KotlinCustomResource(javaResource, ProjectProtectedEnvironmentMapper) {
    /**
     * The `approval_rules` blocks of the environment.
     */
    public val approvalRules: Output<List<ProjectProtectedEnvironmentApprovalRule>>
        get() =
            javaResource.approvalRules().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 -> ProjectProtectedEnvironmentApprovalRule.toKotlin(args0) })
                })
            })

    /**
     * The user_id, group_id or access_level that can deploy
     */
    public val deployAccessLevels: Output<List<ProjectProtectedEnvironmentDeployAccessLevel>>?
        get() =
            javaResource.deployAccessLevels().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> ProjectProtectedEnvironmentDeployAccessLevel.toKotlin(args0) })
                    })
                }).orElse(null)
            })

    /**
     * The name of the environment to be protected
     */
    public val environment: Output<String>
        get() = javaResource.environment().applyValue({ args0 -> args0 })

    /**
     * The ID or full path of the project.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
