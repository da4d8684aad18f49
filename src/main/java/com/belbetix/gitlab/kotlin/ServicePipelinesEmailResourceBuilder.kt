/*
 * Gathers a resource name, args and options, then build turns them into a Java
 * ServicePipelinesEmail and wraps that in the Kotlin type. args and opts start as default objects,
 * so build works even if neither block ran, while name stays null until name() is called.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ServicePipelinesEmailResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ServicePipelinesEmailArgs = ServicePipelinesEmailArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call starts a fresh args builder, so a second args block replaces the first one whole
     * instead of merging with it.
     */
    public suspend fun args(block: suspend ServicePipelinesEmailArgsBuilder.() -> Unit) {
        val builder = ServicePipelinesEmailArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ServicePipelinesEmail {
        val builtJavaResource = com.belbetix.gitlab.ServicePipelinesEmail(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServicePipelinesEmail(builtJavaResource)
    }
}
