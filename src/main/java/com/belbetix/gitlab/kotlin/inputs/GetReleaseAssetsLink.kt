/*
 * Holds a release asset link's id, type, name and url and turns them into the Java input class.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetReleaseAssetsLink(
    val id: Int,
    val linkType: String,
    val name: String,
    val url: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetReleaseAssetsLink> {
    /**
     * Hands all four values to the Java builder, then builds.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GetReleaseAssetsLink =
        com.belbetix.gitlab.inputs.GetReleaseAssetsLink.builder()
            .id(id)
            .linkType(linkType)
            .name(name)
            .url(url)
            .build()
}
