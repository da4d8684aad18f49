/*
 * Collects project and tag name through setters, each overwriting any earlier value, and build()
 * makes GetReleaseLinksPlainArgs only when both have been set.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetReleaseLinksPlainArgsBuilder() {
    /**
     * Null marks an unset field; a setter can't clear it, since it takes a non-null String.
     */
    private var project: String? = null
    private var tagName: String? = null

    suspend fun project(`value`: String) {
        this.project = value
    }

    suspend fun tagName(`value`: String) {
        this.tagName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field; with neither set, the exception
     * names project.
     */
    internal fun build(): GetReleaseLinksPlainArgs = GetReleaseLinksPlainArgs(
        project = project ?: throw BelbetixNullFieldException("project"),
        tagName = tagName ?: throw BelbetixNullFieldException("tagName"),
    )
}
