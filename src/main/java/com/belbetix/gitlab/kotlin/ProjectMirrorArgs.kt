/*
 * Collects optional mirror settings as nullable Outputs and converts them into the Java args type
 * through its builder in toJava; a field left at its null default is handed on as null.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectMirrorArgs(
    public val authMethod: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val keepDivergentRefs: Output<Boolean>? = null,
    public val mirrorBranchRegex: Output<String>? = null,
    public val onlyProtectedBranches: Output<Boolean>? = null,
    public val project: Output<String>? = null,
    public val url: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ProjectMirrorArgs> {
    /**
     * Each safe call keeps a null field null, so for example enabled = null reaches the Java
     * builder as enabled(null). A set Output passes through with its value unchanged by the
     * identity lambda.
     */
    override fun toJava(): com.belbetix.gitlab.ProjectMirrorArgs =
        com.belbetix.gitlab.ProjectMirrorArgs.builder()
            .authMethod(authMethod?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .keepDivergentRefs(keepDivergentRefs?.applyValue({ args0 -> args0 }))
            .mirrorBranchRegex(mirrorBranchRegex?.applyValue({ args0 -> args0 }))
            .onlyProtectedBranches(onlyProtectedBranches?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .url(url?.applyValue({ args0 -> args0 })).build()
}
