/*
 * Holds the optional project input of an issue board and converts it to the Java args, passing
 * null on when it was never set.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectIssueBoardArgs(
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ProjectIssueBoardArgs> {
    override fun toJava(): com.belbetix.gitlab.ProjectIssueBoardArgs =
        com.belbetix.gitlab.ProjectIssueBoardArgs.builder()
            .project(project?.applyValue({ args0 -> args0 })).build()
}
