/*
 * Collects link id, project and tag name through setters in any order; build() then checks all
 * three and makes GetReleaseLinkPlainArgs.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetReleaseLinkPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs.
     */
    private var linkId: Int? = null
    private var project: String? = null
    private var tagName: String? = null

    suspend fun linkId(`value`: Int) {
        this.linkId = value
    }

    suspend fun project(`value`: String) {
        this.project = value
    }

    suspend fun tagName(`value`: String) {
        this.tagName = value
    }

    /**
     * Checks run linkId, project, tagName; the first one still null is named in the thrown
     * BelbetixNullFieldException.
     */
    internal fun build(): GetReleaseLinkPlainArgs = GetReleaseLinkPlainArgs(
        linkId = linkId ?: throw BelbetixNullFieldException("linkId"),
        project = project ?: throw BelbetixNullFieldException("project"),
        tagName = tagName ?: throw BelbetixNullFieldException("tagName"),
    )
}
