/*
 * Creates a PipelineTrigger from a name, optionally configuring the builder with a suspend block
 * before building.
 */
package com.belbetix.gitlab.kotlin

suspend fun pipelineTrigger(name: String, block: suspend PipelineTriggerResourceBuilder.() -> Unit): PipelineTrigger {
    val builder = PipelineTriggerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun pipelineTrigger(name: String): PipelineTrigger {
    val builder = PipelineTriggerResourceBuilder()
    builder.name(name)
    return builder.build()
}
