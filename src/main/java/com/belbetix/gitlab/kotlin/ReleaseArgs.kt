package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property project The ID of the project.
 * @property tagName The tag associated with the release.
 */
public data class ReleaseArgs(
    public val project: Output<String>? = null,
    public val tagName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ReleaseArgs> {
    override fun toJava(): com.belbetix.gitlab.ReleaseArgs =
        com.belbetix.gitlab.ReleaseArgs.builder()
            .project(project?.applyValue({ args0 -> args0 }))
            .tagName(tagName?.applyValue({ args0 -> args0 })).build()
}
