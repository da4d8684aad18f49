/*
 * Holds optional PipelineTrigger inputs and converts them to the Java args type.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PipelineTriggerArgs(
    public val description: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.PipelineTriggerArgs> {
    /**
     * A null field passes null to the Java builder, and a present Output is passed through
     * unchanged by the identity applyValue.
     */
    override fun toJava(): com.belbetix.gitlab.PipelineTriggerArgs =
        com.belbetix.gitlab.PipelineTriggerArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
