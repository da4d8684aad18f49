/*
 * Describes one merge access level entry of a protected branch, with a required level and
 * description and optional group and user ids. It converts to its Java counterpart through that
 * type's builder, field for field.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetProjectProtectedBranchMergeAccessLevel(
    public val accessLevel: String,
    public val accessLevelDescription: String,
    public val groupId: Int? = null,
    public val userId: Int? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectProtectedBranchMergeAccessLevel> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectProtectedBranchMergeAccessLevel =
        com.belbetix.gitlab.inputs.GetProjectProtectedBranchMergeAccessLevel.builder()
            .accessLevel(accessLevel)
            .accessLevelDescription(accessLevelDescription)
            .groupId(groupId)
            .userId(userId)
            .build()
}
