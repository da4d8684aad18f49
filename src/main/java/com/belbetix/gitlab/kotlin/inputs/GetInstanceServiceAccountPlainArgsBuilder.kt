package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstanceServiceAccountPlainArgsBuilder() {
    private var serviceAccountId: String? = null

    suspend fun serviceAccountId(value: String) {
        this.serviceAccountId = value
    }

    /**
     * Throws BelbetixNullFieldException when serviceAccountId was never set; the field is nullable
     * only to track that.
     */
    internal fun build(): GetInstanceServiceAccountPlainArgs = GetInstanceServiceAccountPlainArgs(
        serviceAccountId = serviceAccountId ?: throw BelbetixNullFieldException("serviceAccountId"),
    )
}
