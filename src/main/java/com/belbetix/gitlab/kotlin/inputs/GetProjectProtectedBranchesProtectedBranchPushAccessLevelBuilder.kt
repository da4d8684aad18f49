/*
 * Collects a push access level field by field through suspend setters, then build turns the values
 * into the immutable data class and checks the two required strings. Setters may be called in any
 * order and more than once, and the last value wins. build is internal, so only code in this
 * module can finish the object.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectProtectedBranchesProtectedBranchPushAccessLevelBuilder() {
    /**
     * Nullable so build can tell an unset required field from a set one, even though the setter
     * accepts only non-null String.
     */
    private var accessLevel: String? = null

    private var accessLevelDescription: String? = null

    private var deployKeyId: Int? = null

    private var groupId: Int? = null

    private var userId: Int? = null

    suspend fun accessLevel(`value`: String) {
        this.accessLevel = value
    }

    suspend fun accessLevelDescription(`value`: String) {
        this.accessLevelDescription = value
    }

    /**
     * Accepts null, so a caller can clear an id set earlier.
     */
    suspend fun deployKeyId(`value`: Int?) {
        this.deployKeyId = value
    }

    suspend fun groupId(`value`: Int?) {
        this.groupId = value
    }

    suspend fun userId(`value`: Int?) {
        this.userId = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the field when accessLevel or
     * accessLevelDescription was never set. The three ids may stay unset and are then null.
     */
    internal fun build(): GetProjectProtectedBranchesProtectedBranchPushAccessLevel =
        GetProjectProtectedBranchesProtectedBranchPushAccessLevel(
            accessLevel = accessLevel ?: throw BelbetixNullFieldException("accessLevel"),
            accessLevelDescription = accessLevelDescription ?: throw BelbetixNullFieldException("accessLevelDescription"),
            deployKeyId = deployKeyId,
            groupId = groupId,
            userId = userId,
        )
}
