/*
 * Top-level functions that create a ServicePipelinesEmail: each names a fresh
 * ServicePipelinesEmailResourceBuilder and builds it.
 */
@file:JvmName("ServicePipelinesEmailKt")

package com.belbetix.gitlab.kotlin

public suspend fun servicePipelinesEmail(
    name: String,
    block: suspend ServicePipelinesEmailResourceBuilder.() -> Unit,
): ServicePipelinesEmail {
    val builder = ServicePipelinesEmailResourceBuilder()
    builder.name(name)
    // The caller's block runs only after the name is set.
    block(builder)
    return builder.build()
}

public fun servicePipelinesEmail(name: String): ServicePipelinesEmail {
    val builder = ServicePipelinesEmailResourceBuilder()
    builder.name(name)
    return builder.build()
}
