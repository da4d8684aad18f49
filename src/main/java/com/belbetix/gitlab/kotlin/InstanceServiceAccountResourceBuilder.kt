/*
 * Collects a resource name, arguments and options for an instance service account, then constructs
 * the Java resource and wraps it. Args and options start empty, and each args or opts call
 * replaces the whole previous value rather than merging into it.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class InstanceServiceAccountResourceBuilder internal constructor() {
    var name: String? = null

    var args: InstanceServiceAccountArgs = InstanceServiceAccountArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend InstanceServiceAccountArgsBuilder.() -> Unit) {
        val builder = InstanceServiceAccountArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is still null here if name was never called, and it is passed to the Java
     * constructor as is.
     */
    internal fun build(): InstanceServiceAccount {
        val builtJavaResource = com.belbetix.gitlab.InstanceServiceAccount(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return InstanceServiceAccount(builtJavaResource)
    }
}
