package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of plain (i.e. non-`Output`-wrapped) arguments for use with the following API(s):
 * * [GetProjectVariableFunction.invoke]
 * * [GetProjectVariableFunction.suspend]
 * * [GetProjectVariableFunction.applyRegister]
 * * [GetProjectVariableFunction.applySuspend]
 *
 * @property environmentScope The environment_scope associated with the variable.
 * @property key The name of the variable.
 * @property project The ID or full path of the project.
 */
public data class GetProjectVariablePlainArgs(
    public val environmentScope: String? = null,
    public val key: String,
    public val project: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectVariablePlainArgs> {
    /**
     * environmentScope is optional and goes to the Java builder as it is, null included. Key and
     * project are non-nullable, so both always reach it.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectVariablePlainArgs =
        com.belbetix.gitlab.inputs.GetProjectVariablePlainArgs.builder()
            .environmentScope(environmentScope)
            .key(key)
            .project(project).build()
}
