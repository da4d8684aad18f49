/*
 * Holds the optional project, source branch pattern and target branch name of a target branch
 * rule, and converts them to the Java args type.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Models the GitLab Project Target Branch Rule.
 */
public data class ProjectTargetBranchRuleArgs(
    public val project: Output<String>? = null,
    public val sourceBranchPattern: Output<String>? = null,
    public val targetBranchName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ProjectTargetBranchRuleArgs> {
    /**
     * Unset fields stay null through the safe call; set ones are mapped by an identity applyValue
     * into new Outputs carrying the same value.
     */
    override fun toJava(): com.belbetix.gitlab.ProjectTargetBranchRuleArgs =
        com.belbetix.gitlab.ProjectTargetBranchRuleArgs.builder()
            .project(project?.applyValue({ args0 -> args0 }))
            .sourceBranchPattern(sourceBranchPattern?.applyValue({ args0 -> args0 }))
            .targetBranchName(targetBranchName?.applyValue({ args0 -> args0 })).build()
}
