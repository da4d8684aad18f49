package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstanceServiceAccountPlainArgsBuilder() {
    private var serviceAccountId: String? = null

    suspend fun serviceAccountId(value: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.serviceAccountId = mapped
    }

    /**
     * Throws BelbetixNullFieldException when serviceAccountId was never set; the field is nullable
     * only to track that.
     */
    internal fun build(): GetInstanceServiceAccountPlainArgs = GetInstanceServiceAccountPlainArgs(
        serviceAccountId = serviceAccountId ?: throw BelbetixNullFieldException("serviceAccountId"),
    )
}
