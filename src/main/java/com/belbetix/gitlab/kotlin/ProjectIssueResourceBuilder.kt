package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * The DSL marker keeps nested builder lambdas from implicitly reaching this outer builder's
 * members.
 */
@BelbetixTagMarker
public class ProjectIssueResourceBuilder {
    public var name: String? = null

    public var args: ProjectIssueArgs = ProjectIssueArgs()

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
    public suspend fun args(block: suspend ProjectIssueArgsBuilder.() -> Unit) {
        // A fresh args builder per call, so repeating args discards earlier arguments rather than
        // merging them.
        val builder = ProjectIssueArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // A later opts block replaces the earlier options entirely.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name is passed through even when null. The Java resource is created here, so constructor
     * failures surface from build.
     */
    internal fun build(): ProjectIssue = ProjectIssue(
        com.belbetix.gitlab.ProjectIssue(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        ),
    )
}
