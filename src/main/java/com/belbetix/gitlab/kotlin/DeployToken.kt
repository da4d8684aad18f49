package com.belbetix.gitlab.kotlin

/**
 * Creates a [DeployToken] named [name], with its arguments and options set by [block].
 */
public suspend fun deployToken(name: String, block: suspend DeployTokenResourceBuilder.() -> Unit): DeployToken {
    val builder = DeployTokenResourceBuilder()
    // The name is set before block runs, so a name(...) call inside block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [DeployToken] named [name] with default arguments and options.
 */
public fun deployToken(name: String): DeployToken {
    val builder = DeployTokenResourceBuilder()
    builder.name(name)
    return builder.build()
}
