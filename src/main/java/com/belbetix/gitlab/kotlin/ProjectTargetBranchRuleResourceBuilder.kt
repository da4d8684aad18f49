/*
 * Collects a resource name, args and options through DSL calls, then creates the Java
 * ProjectTargetBranchRule from them and wraps it in the Kotlin type. Each args or opts call
 * replaces the whole previous value rather than merging into it.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ProjectTargetBranchRuleResourceBuilder() {
    public var name: String? = null

    /**
     * Starts with every field null, so build works even if args is never called.
     */
    public var args: ProjectTargetBranchRuleArgs = ProjectTargetBranchRuleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Builder for [ProjectTargetBranchRuleArgs].
     */
    public suspend fun args(block: suspend ProjectTargetBranchRuleArgsBuilder.() -> Unit) {
        val builder = ProjectTargetBranchRuleArgsBuilder()
        block(builder)
        // Fields not set inside this block end up null, even if an earlier args call set them.
        this.args = builder.build()
    }

    /**
     * Builder for [CustomResourceOptions].
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ProjectTargetBranchRule {
        // The name is passed as is, so it is null if name was never called.
        val builtJavaResource = com.belbetix.gitlab.ProjectTargetBranchRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ProjectTargetBranchRule(builtJavaResource)
    }
}
