/*
 * Carries optional integer Outputs for id, labelId and position and converts them into the Java
 * GroupIssueBoardListArgs through its builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GroupIssueBoardListArgs(
    val id: Output<Int>? = null,
    val labelId: Output<Int>? = null,
    val position: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GroupIssueBoardListArgs> {
    /**
     * Unset fields reach the Java builder as null, and set ones go through an identity applyValue,
     * so their values are not altered.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GroupIssueBoardListArgs =
        com.belbetix.gitlab.inputs.GroupIssueBoardListArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .labelId(labelId?.applyValue({ args0 -> args0 }))
            .position(position?.applyValue({ args0 -> args0 })).build()
}
