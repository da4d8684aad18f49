/*
 * Gathers a name, Kotlin args and options for a member role and builds a Java MemberRole wrapped
 * in the Kotlin type.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MemberRoleResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MemberRoleArgs = MemberRoleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend MemberRoleArgsBuilder.() -> Unit) {
        val builder = MemberRoleArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Options are replaced wholly by what CustomResourceOptions.opts returns for the block.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to Java at this point, from their current values or the empty
     * defaults.
     */
    internal fun build(): MemberRole {
        val builtJavaResource = com.belbetix.gitlab.MemberRole(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MemberRole(builtJavaResource)
    }
}
