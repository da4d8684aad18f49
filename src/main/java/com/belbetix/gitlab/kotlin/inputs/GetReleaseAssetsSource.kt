/*
 * Holds a release asset source's format and url and converts them to the Java input class through
 * its builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetReleaseAssetsSource(
    val format: String,
    val url: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetReleaseAssetsSource> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetReleaseAssetsSource =
        com.belbetix.gitlab.inputs.GetReleaseAssetsSource.builder()
            .format(format)
            .url(url)
            .build()
}
