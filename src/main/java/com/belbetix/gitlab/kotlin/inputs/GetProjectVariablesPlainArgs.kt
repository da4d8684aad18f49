package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of plain (i.e. non-`Output`-wrapped) arguments for use with the following API(s):
 * * [GetProjectVariablesFunction.invoke]
 * * [GetProjectVariablesFunction.suspend]
 * * [GetProjectVariablesFunction.applyRegister]
 * * [GetProjectVariablesFunction.applySuspend]
 *
 * @property environmentScope The environment_scope associated with the variables.
 * @property project The ID or full path of the project.
 */
public data class GetProjectVariablesPlainArgs(
    public val environmentScope: String? = null,
    public val project: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectVariablesPlainArgs> {
    /**
     * environmentScope may be null and passes through unchanged. Project is non-nullable, so the
     * Java arguments always carry it.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectVariablesPlainArgs =
        com.belbetix.gitlab.inputs.GetProjectVariablesPlainArgs.builder()
            .environmentScope(environmentScope)
            .project(project).build()
}
