package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ProjectMirrorResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ProjectMirrorArgs = ProjectMirrorArgs()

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
    public suspend fun args(block: suspend ProjectMirrorArgsBuilder.() -> Unit) {
        val builder = ProjectMirrorArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder and replaces args wholesale, so settings from an
        // earlier args block are not merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces opts entirely, so settings from an earlier opts call are lost.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * If name was never set, null is passed to the underlying resource.
     */
    internal fun build(): ProjectMirror {
        val builtJavaResource = com.belbetix.gitlab.ProjectMirror(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        // Only this wrapper is returned; the underlying resource is reached through javaResource.
        return ProjectMirror(builtJavaResource)
    }
}
