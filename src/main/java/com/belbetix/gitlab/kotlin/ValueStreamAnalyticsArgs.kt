/*
 * Carries the stage list for a value stream and converts it to the Java args type.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.ValueStreamAnalyticsStageArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class ValueStreamAnalyticsArgs(
    public val stages: Output<List<ValueStreamAnalyticsStageArgs>>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ValueStreamAnalyticsArgs> {
    /**
     * A null stages passes null to the Java builder; otherwise each stage runs its own toJava
     * inside applyValue, so the order and count of stages are kept.
     */
    override fun toJava(): com.belbetix.gitlab.ValueStreamAnalyticsArgs =
        com.belbetix.gitlab.ValueStreamAnalyticsArgs.builder()
            .stages(
                stages?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            ).build()
}
