package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The `gitlab.ReleaseLink` resource allows to manage the lifecycle of a release link.
 */
public class ReleaseLink internal constructor(
    override val javaResource: com.belbetix.gitlab.ReleaseLink,
) : KotlinCustomResource(javaResource, ReleaseLinkMapper) {
    /**
     * Resolved direct asset url.
     */
    public val directAssetUrl: Output<String>
        get() = javaResource.directAssetUrl().applyValue({ args0 -> args0 })

    /**
     * External.
     */
    public val external: Output<Boolean>
        get() = javaResource.external().applyValue({ args0 -> args0 })

    /**
     * Filepath for permanent link.
     */
    public val filepath: Output<String>?
        get() = javaResource.filepath().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The ID of the link.
     */
    public val linkId: Output<Int>
        get() = javaResource.linkId().applyValue({ args0 -> args0 })

    /**
     * Asset link type.
     */
    public val linkType: Output<String>?
        get() = javaResource.linkType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of each link.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The ID of the project.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * The tag associated with the release.
     */
    public val tagName: Output<String>
        get() = javaResource.tagName().applyValue({ args0 -> args0 })

    /**
     * The url of the link.
     */
    public val url: Output<String>
        get() = javaResource.url().applyValue({ args0 -> args0 })
}
