package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ServiceJiraResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ServiceJiraArgs = ServiceJiraArgs()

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
    public suspend fun args(block: suspend ServiceJiraArgsBuilder.() -> Unit) {
        val builder = ServiceJiraArgsBuilder()
        block(builder)
        // Each call replaces args with a freshly built set, so a second args block discards values
        // from the first instead of merging them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Name stays null unless name() was called; args and opts fall back to their empty defaults
     * when their blocks were never run.
     */
    internal fun build(): ServiceJira {
        val builtJavaResource = com.belbetix.gitlab.ServiceJira(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServiceJira(builtJavaResource)
    }
}
