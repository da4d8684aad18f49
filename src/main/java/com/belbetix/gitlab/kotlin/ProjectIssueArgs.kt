/*
 * Holds the optional inputs of a project issue as Kotlin Output values and turns them into the
 * Java args object through that class's builder. Each field defaults to null, so an instance made
 * with no arguments is an empty set of inputs.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectIssueArgs(
    public val assigneeIds: Output<List<Int>>? = null,
    public val confidential: Output<Boolean>? = null,
    public val createdAt: Output<String>? = null,
    public val description: Output<String>? = null,
    public val epicId: Output<Int>? = null,
    public val labels: Output<List<String>>? = null,
    public val project: Output<String>? = null,
    public val title: Output<String>? = null,
    public val updatedAt: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ProjectIssueArgs> {
    /**
     * A null field hands null to its Java setter, and a set one is mapped unchanged; the two list
     * fields also copy their list with map, so assigneeIds [3, 7] reaches the Java side as a new
     * list [3, 7].
     */
    override fun toJava(): com.belbetix.gitlab.ProjectIssueArgs =
        com.belbetix.gitlab.ProjectIssueArgs.builder()
            .assigneeIds(assigneeIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .confidential(confidential?.applyValue({ args0 -> args0 }))
            .createdAt(createdAt?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .epicId(epicId?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .project(project?.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 }))
            .updatedAt(updatedAt?.applyValue({ args0 -> args0 })).build()
}
