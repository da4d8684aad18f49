/*
 * Two entry points build a ValueStreamAnalytics resource: one runs a configuration block, the
 * other sets only the name.
 */
package com.belbetix.gitlab.kotlin

public suspend fun valueStreamAnalytics(
    name: String,
    block: suspend ValueStreamAnalyticsResourceBuilder.() -> Unit,
): ValueStreamAnalytics {
    val builder = ValueStreamAnalyticsResourceBuilder()
    builder.name(name)
    // The name is already set when the block runs.
    block(builder)
    return builder.build()
}

/**
 * Takes no block, so nothing but the name is set before build.
 */
public fun valueStreamAnalytics(name: String): ValueStreamAnalytics {
    val builder = ValueStreamAnalyticsResourceBuilder()
    builder.name(name)
    return builder.build()
}
