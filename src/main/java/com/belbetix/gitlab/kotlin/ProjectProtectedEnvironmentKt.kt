@file:JvmName("ProjectProtectedEnvironmentKt")

package com.belbetix.gitlab.kotlin

/**
 * Builder shortcut to set [name] and [args]
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ProjectProtectedEnvironmentArgs].
 */
public suspend fun projectProtectedEnvironment(name: String, block: suspend ProjectProtectedEnvironmentResourceBuilder.() -> Unit): ProjectProtectedEnvironment {
    val builder = ProjectProtectedEnvironmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name call inside it overrides that name.
    block(builder)
    return builder.build()
}

/**
 * Builder shortcut to set [name]
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun projectProtectedEnvironment(name: String): ProjectProtectedEnvironment {
    // Same as the block form, but the builder's default args and opts are kept.
    val builder = ProjectProtectedEnvironmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
