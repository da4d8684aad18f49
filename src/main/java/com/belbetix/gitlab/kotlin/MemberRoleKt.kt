@file:JvmName("MemberRoleKt")

package com.belbetix.gitlab.kotlin

/**
 * Builder for [MemberRole].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun memberRole(name: String, block: suspend MemberRoleResourceBuilder.() -> Unit): MemberRole {
    val builder = MemberRoleResourceBuilder()
    // The name is set before the configuration block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [MemberRole].
 * @param name The _unique_ name of the resulting resource.
 */
public fun memberRole(name: String): MemberRole {
    // Without a block, only the name is set before building.
    val builder = MemberRoleResourceBuilder()
    builder.name(name)
    return builder.build()
}
