/*
 * Holds the project and tag that identify one protected tag lookup and converts them to the Java
 * input class through its builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectProtectedTagPlainArgs(
    val project: String,
    val tag: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectProtectedTagPlainArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectProtectedTagPlainArgs =
        com.belbetix.gitlab.inputs.GetProjectProtectedTagPlainArgs.builder()
            .project(project)
            .tag(tag)
            .build()
}
