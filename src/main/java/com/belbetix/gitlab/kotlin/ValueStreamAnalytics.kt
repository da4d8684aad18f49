/*
 * Exposes a Java ValueStreamAnalytics resource through a Kotlin type whose stages property
 * converts each Java stage to its Kotlin form.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.outputs.ValueStreamAnalyticsStage
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ValueStreamAnalyticsMapper is handed to the base class, and each read of stages builds a new
 * mapped Output.
 */
public class ValueStreamAnalytics internal constructor(
    override val javaResource: com.belbetix.gitlab.ValueStreamAnalytics,
) : KotlinCustomResource(javaResource, ValueStreamAnalyticsMapper) {
    /**
     * The stages of the value stream, in their given order.
     */
    public val stages: Output<List<ValueStreamAnalyticsStage>>
        get() = javaResource.stages().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> ValueStreamAnalyticsStage.toKotlin(args0) })
            })
        })
}
