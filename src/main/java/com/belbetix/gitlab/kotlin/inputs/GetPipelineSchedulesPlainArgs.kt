/*
 * Holds a required project string and copies it unchanged into the com.belbetix.gitlab.inputs
 * counterpart through that type's builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPipelineSchedulesPlainArgs(
    val project: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetPipelineSchedulesPlainArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetPipelineSchedulesPlainArgs =
        com.belbetix.gitlab.inputs.GetPipelineSchedulesPlainArgs.builder()
            .project(project.let({ args0 -> args0 })).build()
}
