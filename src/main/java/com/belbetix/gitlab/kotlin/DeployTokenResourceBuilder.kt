/*
 * Collects a resource name, an argument set and options, then constructs the Java-level
 * DeployToken from them and wraps it. Each call to args or opts replaces the whole previous value
 * rather than merging into it.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DeployTokenResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Default empty value used by build when args is never called.
     */
    public var args: DeployTokenArgs = DeployTokenArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend DeployTokenArgsBuilder.() -> Unit) {
        val builder = DeployTokenArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Both args and opts are converted to their Java forms before the Java resource is created.
     */
    internal fun build(): DeployToken {
        val builtJavaResource = com.belbetix.gitlab.DeployToken(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DeployToken(builtJavaResource)
    }
}
