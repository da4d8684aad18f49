package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class IntegrationHarborResourceBuilder {
    public var name: String? = null

    /**
     * The empty defaults are used when args or opts is never called.
     */
    public var args: IntegrationHarborArgs = IntegrationHarborArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend IntegrationHarborArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so it replaces earlier args entirely instead of
        // merging with them.
        val builder = IntegrationHarborArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces any options set by an earlier call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Nothing here checks that name was set, so a null name is passed on to the Java constructor.
     */
    internal fun build(): IntegrationHarbor = IntegrationHarbor(
        com.belbetix.gitlab.IntegrationHarbor(
            name,
            args.toJava(),
            opts.toJava(),
        ),
    )
}
