/*
 * Builds a PipelineScheduleVariable. It names a fresh builder, runs the optional suspend block to
 * configure it, and then builds the resource.
 */
package com.belbetix.gitlab.kotlin

suspend fun pipelineScheduleVariable(name: String, block: suspend PipelineScheduleVariableResourceBuilder.() -> Unit): PipelineScheduleVariable {
    val builder = PipelineScheduleVariableResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * With no block, the builder's default args and options are used.
 */
fun pipelineScheduleVariable(name: String): PipelineScheduleVariable {
    val builder = PipelineScheduleVariableResourceBuilder()
    builder.name(name)
    return builder.build()
}
