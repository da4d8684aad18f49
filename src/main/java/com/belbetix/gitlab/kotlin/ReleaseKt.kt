/*
 * Builds a Release by naming a fresh builder, optionally running a suspending configuration block,
 * then building it.
 */
package com.belbetix.gitlab.kotlin

suspend fun release(name: String, block: suspend ReleaseResourceBuilder.() -> Unit): Release {
    val builder = ReleaseResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant that sets only the name.
 */
fun release(name: String): Release {
    val builder = ReleaseResourceBuilder()
    builder.name(name)
    return builder.build()
}
