package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectProtectedTagPlainArgsBuilder() {
    private var project: String? = null

    private var tag: String? = null

    suspend fun project(`value`: String) {
        this.project = value
    }

    suspend fun tag(`value`: String) {
        this.tag = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field. project is checked before tag, so
     * if both are missing it reports project.
     */
    internal fun build(): GetProjectProtectedTagPlainArgs = GetProjectProtectedTagPlainArgs(
        project = project ?: throw BelbetixNullFieldException("project"),
        tag = tag ?: throw BelbetixNullFieldException("tag"),
    )
}
