/*
 * Holds the three optional inputs of a group membership and hands each to the Java args builder,
 * keeping absent ones null.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GroupMembershipArgs(
    public val accessLevel: Output<String>? = null,
    public val group: Output<String>? = null,
    public val userId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.GroupMembershipArgs> {
    override fun toJava(): com.belbetix.gitlab.GroupMembershipArgs =
        com.belbetix.gitlab.GroupMembershipArgs.builder()
            .accessLevel(accessLevel?.applyValue({ args0 -> args0 }))
            .group(group?.applyValue({ args0 -> args0 }))
            .userId(userId?.applyValue({ args0 -> args0 })).build()
}
