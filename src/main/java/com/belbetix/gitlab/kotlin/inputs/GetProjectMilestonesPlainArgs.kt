/*
 * Kotlin-side argument holder for a project milestone lookup; toJava copies every field into the
 * Java args object through that object's builder. Only project is required, and each other field
 * defaults to null and is passed through as is.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectMilestonesPlainArgs(
    val iids: List<Int>? = null,
    val includeParentMilestones: Boolean? = null,
    val project: String,
    val search: String? = null,
    val state: String? = null,
    val title: String? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectMilestonesPlainArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectMilestonesPlainArgs =
        com.belbetix.gitlab.inputs.GetProjectMilestonesPlainArgs.builder()
            .iids(iids?.map({ args0 -> args0 }))
            .includeParentMilestones(includeParentMilestones)
            .project(project)
            .search(search)
            .state(state)
            .title(title).build()
}
