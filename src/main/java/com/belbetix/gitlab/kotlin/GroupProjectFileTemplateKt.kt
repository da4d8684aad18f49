/*
 * Creates a GroupProjectFileTemplate by giving a fresh resource builder the name, then running an
 * optional suspend configuration block, and building it.
 */
@file:JvmName("GroupProjectFileTemplateKt")

package com.belbetix.gitlab.kotlin

public suspend fun groupProjectFileTemplate(
    name: String,
    block: suspend GroupProjectFileTemplateResourceBuilder.() -> Unit,
): GroupProjectFileTemplate {
    val builder = GroupProjectFileTemplateResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspend variant: no block runs, so only the name is set before building.
 */
public fun groupProjectFileTemplate(name: String): GroupProjectFileTemplate {
    val builder = GroupProjectFileTemplateResourceBuilder()
    builder.name(name)
    return builder.build()
}
