/*
 * Collects the four link fields through setters in any order, with repeated calls keeping the last
 * value, then build() makes a GetReleaseAssetsLink once all are set.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetReleaseAssetsLinkBuilder() {
    /**
     * Null means not yet set; no field can be reset to null, since the setters take non-null
     * values.
     */
    private var id: Int? = null
    private var linkType: String? = null
    private var name: String? = null
    private var url: String? = null

    /**
     * Only stores the value; checks wait for build().
     */
    suspend fun id(`value`: Int) {
        this.id = value
    }

    suspend fun linkType(`value`: String) {
        this.linkType = value
    }

    suspend fun name(`value`: String) {
        this.name = value
    }

    suspend fun url(`value`: String) {
        this.url = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in declaration order.
     */
    internal fun build(): GetReleaseAssetsLink = GetReleaseAssetsLink(
        id = id ?: throw BelbetixNullFieldException("id"),
        linkType = linkType ?: throw BelbetixNullFieldException("linkType"),
        name = name ?: throw BelbetixNullFieldException("name"),
        url = url ?: throw BelbetixNullFieldException("url"),
    )
}
