package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetReleaseAssetsSourceBuilder() {
    private var format: String? = null
    private var url: String? = null

    suspend fun format(`value`: String) {
        this.format = value
    }

    suspend fun url(`value`: String) {
        this.url = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field; format is checked before url, so
     * missing both reports format.
     */
    internal fun build(): GetReleaseAssetsSource = GetReleaseAssetsSource(
        format = format ?: throw BelbetixNullFieldException("format"),
        url = url ?: throw BelbetixNullFieldException("url"),
    )
}
