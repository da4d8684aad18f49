/*
 * Creates a group membership from a fresh builder: name is set first, then the optional block
 * runs, so the block may override the name.
 */
package com.belbetix.gitlab.kotlin

public suspend fun groupMembership(name: String, block: suspend GroupMembershipResourceBuilder.() -> Unit): GroupMembership {
    val builder = GroupMembershipResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun groupMembership(name: String): GroupMembership {
    val builder = GroupMembershipResourceBuilder()
    builder.name(name)
    return builder.build()
}
