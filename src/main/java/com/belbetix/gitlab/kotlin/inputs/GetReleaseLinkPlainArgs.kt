/*
 * Holds a link id, project and tag name and converts them to the Java input class through its
 * builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetReleaseLinkPlainArgs(
    val linkId: Int,
    val project: String,
    val tagName: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetReleaseLinkPlainArgs> {
    /**
     * All three values go straight to the Java builder.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GetReleaseLinkPlainArgs =
        com.belbetix.gitlab.inputs.GetReleaseLinkPlainArgs.builder()
            .linkId(linkId)
            .project(project)
            .tagName(tagName)
            .build()
}
