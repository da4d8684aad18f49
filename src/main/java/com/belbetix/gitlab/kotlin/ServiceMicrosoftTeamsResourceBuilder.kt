/*
 * Collects a resource name, arguments and options through DSL blocks, then build creates the Java
 * resource and wraps it. Each args or opts call replaces the stored value with a fresh builder's
 * result, so repeated calls do not merge.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServiceMicrosoftTeamsResourceBuilder internal constructor() {
    var name: String? = null

    var args: ServiceMicrosoftTeamsArgs = ServiceMicrosoftTeamsArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend ServiceMicrosoftTeamsArgsBuilder.() -> Unit) {
        val builder = ServiceMicrosoftTeamsArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null here and is passed on unchanged; args and opts fall back to their
     * empty defaults when never set.
     */
    internal fun build(): ServiceMicrosoftTeams {
        val builtJavaResource = com.belbetix.gitlab.ServiceMicrosoftTeams(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServiceMicrosoftTeams(builtJavaResource)
    }
}
