package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPipelineSchedulesPlainArgsBuilder() {
    private var project: String? = null

    suspend fun project(value: String) {
        this.project = value.let({ args0 -> args0 })
    }

    /**
     * Throws BelbetixNullFieldException("project") when project() was never called; repeated calls
     * keep the last value.
     */
    internal fun build(): GetPipelineSchedulesPlainArgs = GetPipelineSchedulesPlainArgs(
        project = project ?: throw BelbetixNullFieldException("project")
    )
}
