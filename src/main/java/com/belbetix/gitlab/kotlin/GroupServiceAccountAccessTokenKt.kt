@file:JvmName("GroupServiceAccountAccessTokenKt")

package com.belbetix.gitlab.kotlin

/**
 * Creates a [GroupServiceAccountAccessToken] resource with the given name, configured by [block].
 */
public suspend fun groupServiceAccountAccessToken(name: String, block:
        suspend GroupServiceAccountAccessTokenResourceBuilder.() -> Unit):
        GroupServiceAccountAccessToken {
    val builder = GroupServiceAccountAccessTokenResourceBuilder()
    // The name is set before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [GroupServiceAccountAccessToken] resource with the given name.
 */
public fun groupServiceAccountAccessToken(name: String): GroupServiceAccountAccessToken {
    // Builds with only the name set. Unlike the block overload, this one is not suspend.
    val builder = GroupServiceAccountAccessTokenResourceBuilder()
    builder.name(name)
    return builder.build()
}
