/*
 * Gathers a name, Kotlin args and options for a group service account access token, then builds
 * the Java resource and wraps it. Each call to args or opts replaces that whole value.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class GroupServiceAccountAccessTokenResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: GroupServiceAccountAccessTokenArgs = GroupServiceAccountAccessTokenArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The block runs against a new builder, and args is assigned only after the block completes.
     */
    public suspend fun args(block: suspend GroupServiceAccountAccessTokenArgsBuilder.() -> Unit) {
        val builder = GroupServiceAccountAccessTokenArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * A null name is passed on as it is.
     */
    internal fun build(): GroupServiceAccountAccessToken {
        val builtJavaResource = com.belbetix.gitlab.GroupServiceAccountAccessToken(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return GroupServiceAccountAccessToken(builtJavaResource)
    }
}
