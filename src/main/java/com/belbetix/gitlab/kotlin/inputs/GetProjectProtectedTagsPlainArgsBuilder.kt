/*
 * Gathers the project argument through a suspend setter and builds the immutable args class from
 * it.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectProtectedTagsPlainArgsBuilder() {
    /**
     * Null here means project() has not been called yet.
     */
    private var project: String? = null

    suspend fun project(`value`: String) {
        this.project = value
    }

    /**
     * Throws BelbetixNullFieldException("project") if project() was never called before build.
     */
    internal fun build(): GetProjectProtectedTagsPlainArgs = GetProjectProtectedTagsPlainArgs(
        project = project ?: throw BelbetixNullFieldException("project"),
    )
}
