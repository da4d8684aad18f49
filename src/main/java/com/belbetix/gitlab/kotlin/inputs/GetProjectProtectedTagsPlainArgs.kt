/*
 * Wraps the single project argument for listing a project's protected tags and converts it to the
 * Java input class through its builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectProtectedTagsPlainArgs(
    val project: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectProtectedTagsPlainArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectProtectedTagsPlainArgs =
        com.belbetix.gitlab.inputs.GetProjectProtectedTagsPlainArgs.builder()
            .project(project)
            .build()
}
