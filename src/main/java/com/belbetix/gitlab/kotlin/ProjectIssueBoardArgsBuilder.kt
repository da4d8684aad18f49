/*
 * Records the project of an issue board, either as an Output or as a plain string wrapped with
 * Output.of, and yields ProjectIssueBoardArgs from build.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProjectIssueBoardArgsBuilder internal constructor() {
    private var project: Output<String>? = null

    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * A null string resets project to null.
     */
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ProjectIssueBoardArgs = ProjectIssueBoardArgs(
        project = project,
    )
}
