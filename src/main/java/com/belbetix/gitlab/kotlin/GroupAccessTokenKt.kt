/*
 * Builds group access token resources from a name, optionally configured by a suspend block before
 * building.
 */
@file:JvmName("GroupAccessTokenKt")

package com.belbetix.gitlab.kotlin

suspend fun groupAccessToken(name: String, block: suspend GroupAccessTokenResourceBuilder.() -> Unit): GroupAccessToken {
    val builder = GroupAccessTokenResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it replaces that name.
    block(builder)
    return builder.build()
}

fun groupAccessToken(name: String): GroupAccessToken {
    val builder = GroupAccessTokenResourceBuilder()
    builder.name(name)
    return builder.build()
}
