/*
 * Accumulates the three lookup fields through suspend setters, in any order, and build assembles
 * GetPipelineSchedulePlainArgs. The id and project are required, while the timezone may stay null.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPipelineSchedulePlainArgsBuilder() {
    private var cronTimezone: String? = null

    /**
     * Nullable only so that an unset value can be detected; build then throws
     * BelbetixNullFieldException.
     */
    private var pipelineScheduleId: Int? = null

    private var project: String? = null

    suspend fun cronTimezone(value: String?) {
        this.cronTimezone = value
    }

    suspend fun pipelineScheduleId(value: Int) {
        this.pipelineScheduleId = value.let({ args0 -> args0 })
    }

    suspend fun project(value: String) {
        this.project = value.let({ args0 -> args0 })
    }

    /**
     * The id is checked before the project, so when both are unset the exception names
     * pipelineScheduleId.
     */
    internal fun build(): GetPipelineSchedulePlainArgs = GetPipelineSchedulePlainArgs(
        cronTimezone = cronTimezone,
        pipelineScheduleId = pipelineScheduleId ?: throw BelbetixNullFieldException("pipelineScheduleId"),
        project = project ?: throw BelbetixNullFieldException("project"),
    )
}
