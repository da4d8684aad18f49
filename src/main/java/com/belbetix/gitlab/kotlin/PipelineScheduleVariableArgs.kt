/*
 * Holds the optional inputs of a pipeline schedule variable and copies them unchanged into the
 * Java args builder.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PipelineScheduleVariableArgs(
    public val key: Output<String>? = null,
    public val pipelineScheduleId: Output<Int>? = null,
    public val project: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.PipelineScheduleVariableArgs> {
    override fun toJava(): com.belbetix.gitlab.PipelineScheduleVariableArgs =
        com.belbetix.gitlab.PipelineScheduleVariableArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .pipelineScheduleId(pipelineScheduleId?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
