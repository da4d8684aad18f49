/*
 * Creates a ReleaseLink from a new builder, setting its name before any configuration block runs,
 * then building it.
 */
package com.belbetix.gitlab.kotlin

public suspend fun releaseLink(
    name: String,
    block: suspend ReleaseLinkResourceBuilder.() -> Unit,
): ReleaseLink {
    val builder = ReleaseLinkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Needs no coroutine because no block is run.
 */
public fun releaseLink(name: String): ReleaseLink {
    val builder = ReleaseLinkResourceBuilder()
    builder.name(name)
    return builder.build()
}
