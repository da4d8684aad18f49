/*
 * Carries three optional integer Outputs (id, labelId and position) and turns them into the Java
 * GroupEpicBoardListArgs through that class's builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GroupEpicBoardListArgs(
    val id: Output<Int>? = null,
    val labelId: Output<Int>? = null,
    val position: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GroupEpicBoardListArgs> {
    /**
     * A field left null stays null for the Java builder, while a set field passes through an
     * identity applyValue with its value unchanged.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GroupEpicBoardListArgs =
        com.belbetix.gitlab.inputs.GroupEpicBoardListArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .labelId(labelId?.applyValue({ args0 -> args0 }))
            .position(position?.applyValue({ args0 -> args0 })).build()
}
