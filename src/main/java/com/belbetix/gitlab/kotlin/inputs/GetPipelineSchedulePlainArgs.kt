/*
 * Describes one pipeline schedule lookup, with a required schedule id and project plus an optional
 * cron timezone, and converts it field by field into the com.belbetix.gitlab.inputs counterpart.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPipelineSchedulePlainArgs(
    val cronTimezone: String? = null,
    val pipelineScheduleId: Int,
    val project: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetPipelineSchedulePlainArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetPipelineSchedulePlainArgs =
        com.belbetix.gitlab.inputs.GetPipelineSchedulePlainArgs.builder()
            .cronTimezone(cronTimezone)
            .pipelineScheduleId(pipelineScheduleId.let({ args0 -> args0 }))
            .project(project.let({ args0 -> args0 }))
            .build()
}
