package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of plain (i.e. non-`Output`-wrapped) arguments for use with the following API(s):
 * * [GetProjectTagsFunction.invoke]
 * * [GetProjectTagsFunction.suspend]
 * * [GetProjectTagsFunction.applyRegister]
 * * [GetProjectTagsFunction.applySuspend]
 *
 * @property orderBy Order tags by name or updated date.
 * @property project The name or id of the project.
 * @property search Return list of tags matching the search criteria.
 * @property sort Sort tags in `asc` or `desc` order.
 */
public data class GetProjectTagsPlainArgs(
    public val orderBy: String? = null,
    public val project: String,
    public val search: String? = null,
    public val sort: String? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectTagsPlainArgs> {
    /**
     * The optional fields go to the Java builder even when null, so an unset orderBy, search or
     * sort reaches it as null and is not skipped. Project is always present.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectTagsPlainArgs =
        com.belbetix.gitlab.inputs.GetProjectTagsPlainArgs.builder()
            .orderBy(orderBy)
            .project(project)
            .search(search)
            .sort(sort).build()
}
