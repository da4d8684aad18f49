/*
 * Gathers a variable key through a suspend setter, and build turns it into
 * GetInstanceVariablePlainArgs; build is internal, so it can only be called inside this module.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstanceVariablePlainArgsBuilder() {
    /**
     * Null here means key() has not been called yet, which build rejects.
     */
    private var key: String? = null

    suspend fun key(value: String) {
        this.key = value.let({ args0 -> args0 })
    }

    /**
     * Fails with BelbetixNullFieldException naming "key" if key() was never called.
     */
    internal fun build(): GetInstanceVariablePlainArgs = GetInstanceVariablePlainArgs(
        key = key ?: throw BelbetixNullFieldException("key")
    )
}
