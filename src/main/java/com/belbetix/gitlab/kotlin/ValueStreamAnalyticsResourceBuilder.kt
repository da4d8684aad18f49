/*
 * Collects a resource name, an argument set and resource options through a DSL, then builds the
 * Java-side ValueStreamAnalytics resource and wraps it in the Kotlin type. The three setters may
 * run in any order before build(). Any args or opts that are never set fall back to
 * default-constructed instances. The args and opts blocks are suspend lambdas, so they must be
 * called from a coroutine.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ValueStreamAnalyticsResourceBuilder {
    public var name: String? = null
    public var args: ValueStreamAnalyticsArgs = ValueStreamAnalyticsArgs()
    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts from a fresh builder, so a second args block replaces the first one's
     * values rather than merging with them.
     */
    public suspend fun args(block: suspend ValueStreamAnalyticsArgsBuilder.() -> Unit) {
        val builder = ValueStreamAnalyticsArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name goes through as is, so it is still null here if name() was never called.
     */
    internal fun build(): ValueStreamAnalytics {
        val builtJavaResource = com.belbetix.gitlab.ValueStreamAnalytics(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ValueStreamAnalytics(builtJavaResource)
    }
}
