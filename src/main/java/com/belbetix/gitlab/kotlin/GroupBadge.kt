package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

/**
 * A badge shown on a GitLab group.
 */
public class GroupBadge internal constructor(
    override val javaResource: com.belbetix.gitlab.GroupBadge,
) : KotlinCustomResource(javaResource, GroupBadgeMapper) {
    /**
     * The ID or full path of the group.
     */
    public val group: Output<String>
        get() = javaResource.group().applyValue({ args0 -> args0 })

    /**
     * The image url which will be presented on group overview (with placeholders).
     */
    public val imageUrl: Output<String>
        get() = javaResource.imageUrl().applyValue({ args0 -> args0 })

    /**
     * The url linked with the badge (with placeholders).
     */
    public val linkUrl: Output<String>
        get() = javaResource.linkUrl().applyValue({ args0 -> args0 })

    /**
     * The name of the badge.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The image url linked with the badge (with placeholders replaced).
     */
    public val renderedImageUrl: Output<String>
        get() = javaResource.renderedImageUrl().applyValue({ args0 -> args0 })

    /**
     * The url linked with the badge (with placeholders replaced).
     */
    public val renderedLinkUrl: Output<String>
        get() = javaResource.renderedLinkUrl().applyValue({ args0 -> args0 })
}
