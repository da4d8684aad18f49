package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReleaseArgsBuilder internal constructor() {
    private var project: Output<String>? = null

    private var tagName: Output<String>? = null

    /**
     * @param value The ID of the project.
     */
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The tag associated with the release.
     */
    public suspend fun tagName(`value`: Output<String>) {
        this.tagName = value
    }

    /**
     * @param value The ID of the project.
     */
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The tag associated with the release.
     */
    public suspend fun tagName(`value`: String?) {
        this.tagName = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ReleaseArgs = ReleaseArgs(
        project = project,
        tagName = tagName,
    )
}
