package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PipelineScheduleVariableResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build works even if args() is never called.
     */
    public var args: PipelineScheduleVariableArgs = PipelineScheduleVariableArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend PipelineScheduleVariableArgsBuilder.() -> Unit) {
        val builder = PipelineScheduleVariableArgsBuilder()
        block(builder)
        // Each call replaces args wholesale; settings from an earlier args block are not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PipelineScheduleVariable {
        // If name() was never called, a null name is passed straight to the Java constructor.
        val builtJavaResource = com.belbetix.gitlab.PipelineScheduleVariable(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PipelineScheduleVariable(builtJavaResource)
    }
}
