package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * The DSL marker stops lambdas nested inside this builder from implicitly calling the outer
 * builder's members.
 */
@BelbetixTagMarker
public class ProjectIssueBoardResourceBuilder {
    public var name: String? = null

    public var args: ProjectIssueBoardArgs = ProjectIssueBoardArgs()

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
    public suspend fun args(block: suspend ProjectIssueBoardArgsBuilder.() -> Unit) {
        // Each call starts from a fresh args builder, so a second args block replaces the earlier
        // arguments instead of merging with them.
        val builder = ProjectIssueBoardArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts block replaces the earlier options wholesale.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name stays null unless name() was called, and it is passed to the Java constructor
     * unchanged. Building constructs the Java resource at once, so any exception from its
     * constructor surfaces here.
     */
    internal fun build(): ProjectIssueBoard = ProjectIssueBoard(
        com.belbetix.gitlab.ProjectIssueBoard(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
