package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IntegrationMicrosoftTeamsResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults let build() run even when args or opts was never called.
     */
    public var args: IntegrationMicrosoftTeamsArgs = IntegrationMicrosoftTeamsArgs()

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
    public suspend fun args(block: suspend IntegrationMicrosoftTeamsArgsBuilder.() -> Unit) {
        val builder = IntegrationMicrosoftTeamsArgsBuilder()
        block(builder)
        // Each args call replaces the whole argument set; nothing from an earlier call is merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): IntegrationMicrosoftTeams {
        // name is passed even if still null; constructing the Java resource registers it, and the
        // Kotlin class only wraps it.
        val builtJavaResource = com.belbetix.gitlab.IntegrationMicrosoftTeams(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return IntegrationMicrosoftTeams(builtJavaResource)
    }
}
