/*
 * Gathers a group and a service account ID through suspend setters, then build turns them into
 * GetGroupServiceAccountPlainArgs, whose toJava yields the Java SDK form.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetGroupServiceAccountPlainArgsBuilder() {
    private var group: String? = null

    private var serviceAccountId: String? = null

    suspend fun group(`value`: String) {
        this.group = value
    }

    suspend fun serviceAccountId(`value`: String) {
        this.serviceAccountId = value
    }

    /**
     * group is checked first, so if both are unset the exception names group; an empty string
     * passes.
     */
    internal fun build(): GetGroupServiceAccountPlainArgs = GetGroupServiceAccountPlainArgs(
        group = group ?: throw BelbetixNullFieldException("group"),
        serviceAccountId = serviceAccountId ?: throw BelbetixNullFieldException("serviceAccountId"),
    )
}
