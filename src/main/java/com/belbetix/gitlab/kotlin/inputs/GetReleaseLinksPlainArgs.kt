/*
 * Holds a project and tag name and turns them into the Java input class by passing both to its
 * builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetReleaseLinksPlainArgs(
    val project: String,
    val tagName: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetReleaseLinksPlainArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetReleaseLinksPlainArgs =
        com.belbetix.gitlab.inputs.GetReleaseLinksPlainArgs.builder()
            .project(project)
            .tagName(tagName)
            .build()
}
