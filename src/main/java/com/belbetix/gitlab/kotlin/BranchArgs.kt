package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property keepOnDestroy Force delete of branches on destroy
 * +> **Warning** The provider will delete the initial branch as well.
 * @property name The name of the branch.
 * @property project The name or ID of the project.
 * @property ref Create branch from. This can be a branch name, tag or a commit SHA.
 */
public data class BranchArgs(
    public val keepOnDestroy: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val project: Output<String>? = null,
    public val ref: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.BranchArgs> {
    /**
     * Unset fields stay null and are passed to the Java builder as null. Set Outputs go through an
     * identity applyValue, so their values are unchanged.
     */
    override fun toJava(): com.belbetix.gitlab.BranchArgs =
        com.belbetix.gitlab.BranchArgs.builder()
            .keepOnDestroy(keepOnDestroy?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .ref(ref?.applyValue({ args0 -> args0 })).build()
}
