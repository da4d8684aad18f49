@file:JvmName("ProjectMirrorKt")

package com.belbetix.gitlab.kotlin

/**
 * Builder for [ProjectMirror].
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the [ProjectMirrorResourceBuilder].
 * @return An instance of [com.belbetix.gitlab.kotlin.ProjectMirror].
 */
public suspend fun projectMirror(name: String, block: suspend ProjectMirrorResourceBuilder.() -> Unit): ProjectMirror {
    val builder = ProjectMirrorResourceBuilder()
    // The name is set before the block runs, so the block sees a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an instance of [ProjectMirror] with the given name.
 * @param name The _unique_ name of the resulting resource.
 * @return An instance of [ProjectMirror].
 */
public fun projectMirror(name: String): ProjectMirror {
    // No block runs, so the resource is built with its name only and no arguments.
    val builder = ProjectMirrorResourceBuilder()
    builder.name(name)
    return builder.build()
}
