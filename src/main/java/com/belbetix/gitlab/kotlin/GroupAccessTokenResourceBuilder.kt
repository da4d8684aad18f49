/*
 * Collects a name, arguments and resource options, then builds the gitlab GroupAccessToken from
 * them and wraps it. Args and opts start as empty defaults, so build never receives null for them.
 * Each args or opts call starts from a fresh builder and replaces the earlier value rather than
 * merging with it.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class GroupAccessTokenResourceBuilder() {
    var name: String? = null

    var args: GroupAccessTokenArgs = GroupAccessTokenArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend GroupAccessTokenArgsBuilder.() -> Unit) {
        val builder = GroupAccessTokenArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to their Java forms only here, and name may still be null at
     * this point.
     */
    internal fun build(): GroupAccessToken {
        val builtJavaResource = com.belbetix.gitlab.GroupAccessToken(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return GroupAccessToken(builtJavaResource)
    }
}
