package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property fileTemplateProjectId The id of the project to use as a file template project
 * @property groupId The ID of the group to manage
 */
public data class GroupProjectFileTemplateArgs(
    public val fileTemplateProjectId: Output<Int>? = null,
    public val groupId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.GroupProjectFileTemplateArgs> {
    /**
     * An unset property stays null through the safe call, so the Java builder receives null rather
     * than an empty Output.
     */
    override fun toJava(): com.belbetix.gitlab.GroupProjectFileTemplateArgs =
        com.belbetix.gitlab.GroupProjectFileTemplateArgs.builder()
            .fileTemplateProjectId(fileTemplateProjectId?.applyValue({ args0 -> args0 }))
            .groupId(groupId?.applyValue({ args0 -> args0 })).build()
}
