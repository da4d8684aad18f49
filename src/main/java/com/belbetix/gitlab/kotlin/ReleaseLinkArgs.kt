package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The `gitlab.ReleaseLink` resource allows to manage the lifecycle of a release link.
 *
 * @property filepath Filepath for permanent link.
 * @property linkType Asset link type.
 * @property name The name of each link.
 * @property project The ID of the project.
 * @property tagName The tag associated with the release.
 * @property url The url of the link.
 */
public data class ReleaseLinkArgs(
    public val filepath: Output<String>? = null,
    public val linkType: Output<String>? = null,
    public val name: Output<String>? = null,
    public val project: Output<String>? = null,
    public val tagName: Output<String>? = null,
    public val url: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ReleaseLinkArgs> {
    /**
     * An unset property stays null in the Java builder. A set one is passed through an identity
     * applyValue, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.gitlab.ReleaseLinkArgs =
        com.belbetix.gitlab.ReleaseLinkArgs.builder()
            .filepath(filepath?.applyValue({ args0 -> args0 }))
            .linkType(linkType?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .tagName(tagName?.applyValue({ args0 -> args0 }))
            .url(url?.applyValue({ args0 -> args0 })).build()
}
