/*
 * Describes one value stream stage, with a required name and optional event, label and flag
 * fields, and converts it to the Java args type.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * name is the only required field.
 */
data class ValueStreamAnalyticsStageArgs(
    val custom: Output<Boolean>? = null,
    val endEventIdentifier: Output<String>? = null,
    val endEventLabelId: Output<String>? = null,
    val hidden: Output<Boolean>? = null,
    val id: Output<String>? = null,
    val name: Output<String>,
    val startEventIdentifier: Output<String>? = null,
    val startEventLabelId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.ValueStreamAnalyticsStageArgs> {
    /**
     * Optional fields use a safe call, so an unset field sends null to the Java builder. name is
     * non-null, so it is always passed, and every value goes through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.ValueStreamAnalyticsStageArgs =
        com.belbetix.gitlab.inputs.ValueStreamAnalyticsStageArgs.builder()
            .custom(custom?.applyValue({ args0 -> args0 }))
            .endEventIdentifier(endEventIdentifier?.applyValue({ args0 -> args0 }))
            .endEventLabelId(endEventLabelId?.applyValue({ args0 -> args0 }))
            .hidden(hidden?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .startEventIdentifier(startEventIdentifier?.applyValue({ args0 -> args0 }))
            .startEventLabelId(startEventLabelId?.applyValue({ args0 -> args0 })).build()
}
