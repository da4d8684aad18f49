/*
 * Holds one push access level entry of a protected branch as an immutable value and converts it to
 * the matching Java input type by passing each field through that type's builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * accessLevel and accessLevelDescription are required; the three ids default to null when omitted.
 */
data class GetProjectProtectedBranchesProtectedBranchPushAccessLevel(
    val accessLevel: String,
    val accessLevelDescription: String,
    val deployKeyId: Int? = null,
    val groupId: Int? = null,
    val userId: Int? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectProtectedBranchesProtectedBranchPushAccessLevel> {
    /**
     * Copies all five fields one to one, nulls included.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectProtectedBranchesProtectedBranchPushAccessLevel =
        com.belbetix.gitlab.inputs.GetProjectProtectedBranchesProtectedBranchPushAccessLevel.builder()
            .accessLevel(accessLevel)
            .accessLevelDescription(accessLevelDescription)
            .deployKeyId(deployKeyId)
            .groupId(groupId)
            .userId(userId)
            .build()
}
