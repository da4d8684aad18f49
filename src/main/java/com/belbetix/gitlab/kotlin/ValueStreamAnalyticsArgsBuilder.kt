package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.ValueStreamAnalyticsStageArgs
import com.belbetix.gitlab.kotlin.inputs.ValueStreamAnalyticsStageArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ValueStreamAnalyticsArgsBuilder internal constructor() {
    private var stages: Output<List<ValueStreamAnalyticsStageArgs>>? = null

    /**
     * @param value The stages of the value stream.
     */
    public suspend fun stages(`value`: Output<List<ValueStreamAnalyticsStageArgs>>) {
        this.stages = value
    }

    public suspend fun stages(vararg values: Output<ValueStreamAnalyticsStageArgs>) {
        this.stages = Output.all(values.asList())
    }

    /**
     * @param values The stages of the value stream.
     */
    @JvmName("stagesFromOutputList")
    public suspend fun stages(values: List<Output<ValueStreamAnalyticsStageArgs>>) {
        this.stages = Output.all(values)
    }

    /**
     * @param argument The stages of the value stream, each built by its own block.
     */
    @JvmName("stagesFromBlockList")
    public suspend fun stages(argument: List<suspend ValueStreamAnalyticsStageArgsBuilder.() -> Unit>) {
        this.stages = Output.of(argument.map({ args0 -> ValueStreamAnalyticsStageArgsBuilder().applySuspend { args0() }.build() }))
    }

    public suspend fun stages(vararg argument: suspend ValueStreamAnalyticsStageArgsBuilder.() -> Unit) {
        this.stages = Output.of(argument.map({ args0 -> ValueStreamAnalyticsStageArgsBuilder().applySuspend { args0() }.build() }))
    }

    /**
     * @param argument The only stage of the value stream.
     */
    public suspend fun stages(argument: suspend ValueStreamAnalyticsStageArgsBuilder.() -> Unit) {
        this.stages = Output.of(listOf(ValueStreamAnalyticsStageArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param value The stages of the value stream.
     */
    public suspend fun stages(`value`: List<ValueStreamAnalyticsStageArgs>?) {
        this.stages = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun stages(vararg values: ValueStreamAnalyticsStageArgs) {
        this.stages = Output.of(values.toList())
    }

    internal fun build(): ValueStreamAnalyticsArgs = ValueStreamAnalyticsArgs(
        stages = stages,
    )
}
