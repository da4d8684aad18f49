/*
 * Assembles a GetProjectProtectedBranchMergeAccessLevel from suspend setters and validates it in
 * build. Fields are stored as nullable even where the setter demands a non-null value, so build
 * can tell an unset required field from a set one.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProjectProtectedBranchMergeAccessLevelBuilder() {
    /**
     * Null here means accessLevel was never set, since its setter cannot store null.
     */
    private var accessLevel: String? = null

    private var accessLevelDescription: String? = null

    private var groupId: Int? = null

    private var userId: Int? = null

    @JvmName("vngxhscgaphkjvqd")
    public suspend fun accessLevel(`value`: String) {
        this.accessLevel = value
    }

    @JvmName("ppdtfbjqiibgwdjk")
    public suspend fun accessLevelDescription(`value`: String) {
        this.accessLevelDescription = value
    }

    /**
     * Unlike the required fields, groupId and userId accept null, and passing null clears an
     * earlier value.
     */
    @JvmName("dfpkmfxhvidpplfo")
    public suspend fun groupId(`value`: Int?) {
        this.groupId = value
    }

    @JvmName("bjohmqmsjomgumjy")
    public suspend fun userId(`value`: Int?) {
        this.userId = value
    }

    /**
     * This throws BelbetixNullFieldException naming the first missing field, checking accessLevel
     * before accessLevelDescription. groupId and userId may stay null.
     */
    internal fun build(): GetProjectProtectedBranchMergeAccessLevel =
        GetProjectProtectedBranchMergeAccessLevel(
            accessLevel = accessLevel
                ?: throw BelbetixNullFieldException("accessLevel"),
            accessLevelDescription = accessLevelDescription
                ?: throw BelbetixNullFieldException("accessLevelDescription"),
            groupId = groupId,
            userId = userId,
        )
}
