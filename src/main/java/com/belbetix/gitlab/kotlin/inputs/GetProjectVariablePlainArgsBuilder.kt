package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProjectVariablePlainArgsBuilder() {
    private var environmentScope: String? = null

    private var key: String? = null

    private var project: String? = null

    /**
     * @param value The environment_scope associated with the variable.
     */
    @JvmName("eclvobkmcnrmyfom")
    public suspend fun setEnvironmentScope(`value`: String?) {
        // Passing null clears a scope set earlier instead of keeping the old value.
        this.environmentScope = value
    }

    /**
     * @param value The name of the variable.
     */
    @JvmName("phwdacemdkhalaoa")
    public suspend fun setKey(`value`: String) {
        this.key = value
    }

    /**
     * @param value The ID or full path of the project.
     */
    @JvmName("njentscnvdncsjsr")
    public suspend fun setProject(`value`: String) {
        this.project = value
    }

    /**
     * Key is checked before project, so when both are missing the exception names key.
     * environmentScope may stay null, and build adds no check for it.
     */
    internal fun build(): GetProjectVariablePlainArgs =
        GetProjectVariablePlainArgs(
            environmentScope = environmentScope,
            key = key ?: throw BelbetixNullFieldException("key"),
            project = project ?: throw BelbetixNullFieldException("project"),
        )
}
