/*
 * Creates an instance service account from a name, optionally running a configuration block on its
 * builder first.
 */
package com.belbetix.gitlab.kotlin

suspend fun instanceServiceAccount(
    name: String,
    block: suspend InstanceServiceAccountResourceBuilder.() -> Unit,
): InstanceServiceAccount {
    val builder = InstanceServiceAccountResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may override it.
    block(builder)
    return builder.build()
}

fun instanceServiceAccount(name: String): InstanceServiceAccount {
    val builder = InstanceServiceAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
