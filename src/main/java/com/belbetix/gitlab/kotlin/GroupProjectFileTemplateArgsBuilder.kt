package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GroupProjectFileTemplateArgsBuilder internal constructor() {
    private var fileTemplateProjectId: Output<Int>? = null

    private var groupId: Output<Int>? = null

    /**
     * @param value The id of the project to use as a file template project
     */
    @JvmName("synfapugpntrgkyt")
    public suspend fun fileTemplateProjectId(`value`: Output<Int>) {
        // The Output and plain Int setters share one field, so the last call wins.
        this.fileTemplateProjectId = value
    }

    /**
     * @param value The ID of the group to manage
     */
    @JvmName("nsqeewhoirfetgsh")
    public suspend fun groupId(`value`: Output<Int>) {
        this.groupId = value
    }

    /**
     * @param value The id of the project to use as a file template project
     */
    @JvmName("lmtdqqryirgvhuyn")
    public suspend fun fileTemplateProjectId(`value`: Int?) {
        // A null argument clears the field instead of wrapping null, e.g. fileTemplateProjectId(null)
        // leaves fileTemplateProjectId null.
        this.fileTemplateProjectId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of the group to manage
     */
    @JvmName("jiptfjmdjflvtahb")
    public suspend fun groupId(`value`: Int?) {
        this.groupId = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set are passed as null and use the args' defaults.
     */
    internal fun build(): GroupProjectFileTemplateArgs = GroupProjectFileTemplateArgs(
        fileTemplateProjectId = fileTemplateProjectId,
        groupId = groupId,
    )
}
