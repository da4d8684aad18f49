package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of plain (i.e. non-`Output`-wrapped) arguments for use with the following API(s):
 * * [GetProjectTagFunction.invoke]
 * * [GetProjectTagFunction.suspend]
 * * [GetProjectTagFunction.applyRegister]
 * * [GetProjectTagFunction.applySuspend]
 *
 * @property name The name of the tag.
 * @property project The name or id of the project.
 */
public data class GetProjectTagPlainArgs(
    public val name: String,
    public val project: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectTagPlainArgs> {
    /**
     * Copies both fields into the Java builder. Both are non-nullable here, so the Java arguments
     * always carry a tag name and a project.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectTagPlainArgs =
        com.belbetix.gitlab.inputs.GetProjectTagPlainArgs.builder()
            .name(name)
            .project(project).build()
}
