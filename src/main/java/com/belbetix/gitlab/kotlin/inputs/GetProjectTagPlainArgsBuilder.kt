package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProjectTagPlainArgsBuilder() {
    /**
     * Stays null until setName is called; build rejects it if it is still null.
     */
    private var name: String? = null

    private var project: String? = null

    /**
     * @param value The name of the tag.
     */
    @JvmName("fdxdypfmdgnoqfhu")
    public suspend fun setName(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name or id of the project.
     */
    @JvmName("stswyhskkmdkggsj")
    public suspend fun setProject(`value`: String) {
        this.project = value
    }

    /**
     * Turns a missing required field into BelbetixNullFieldException. Name is checked before
     * project, so when neither was set, the error reports name.
     */
    internal fun build(): GetProjectTagPlainArgs =
        GetProjectTagPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            project = project ?: throw BelbetixNullFieldException("project"),
        )
}
