/*
 * Collects mirrorId and projectId through setters, each overwriting the earlier value, and build
 * requires both.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectMirrorPublicKeyPlainArgsBuilder() {
    /**
     * The field is nullable so build can tell an unset id from any real Int, including 0.
     */
    private var mirrorId: Int? = null

    private var projectId: String? = null

    @JvmName("eoymfigyxoeivgsi")
    suspend fun mirrorId(`value`: Int) {
        this.mirrorId = value
    }

    @JvmName("tpwlqlfytivvhoim")
    suspend fun projectId(`value`: String) {
        this.projectId = value
    }

    /**
     * mirrorId is checked before projectId, so when both are unset the exception names mirrorId.
     */
    internal fun build(): GetProjectMirrorPublicKeyPlainArgs = GetProjectMirrorPublicKeyPlainArgs(
        mirrorId = mirrorId ?: throw BelbetixNullFieldException("mirrorId"),
        projectId = projectId ?: throw BelbetixNullFieldException("projectId"),
    )
}
