package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property project The ID or URL-encoded path of the project to manage Job Token Scopes.
 * @property targetGroupIds Array of group IDs the project has allowed to access.
 * @property targetProjectIds Array of project IDs the project has allowed to access.
 */
public data class ProjectJobTokenScopesArgs(
    public val enabled: Output<Boolean>? = null,
    public val project: Output<String>? = null,
    @Deprecated(
        message = """
  `project_id` has been deprecated. Use `project` instead.
  """,
    )
    public val projectId: Output<Int>? = null,
    public val targetGroupIds: Output<List<Int>>? = null,
    public val targetProjectIds: Output<List<Int>>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ProjectJobTokenScopesArgs> {
    /**
     * Each present value is passed through unchanged and lists are copied element by element.
     * Properties left null stay null on the Java builder, so unset arguments are never sent as
     * defaults.
     */
    override fun toJava(): com.belbetix.gitlab.ProjectJobTokenScopesArgs =
        com.belbetix.gitlab.ProjectJobTokenScopesArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .projectId(projectId?.applyValue({ args0 -> args0 }))
            .targetGroupIds(targetGroupIds?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .targetProjectIds(targetProjectIds?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            })).build()
}
