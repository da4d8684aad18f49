/*
 * Collects the four pipeline schedule variable inputs as Outputs and freezes them into
 * PipelineScheduleVariableArgs on build. Each input has an Output setter and a plain nullable
 * setter writing the same field, so whichever is called last wins.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PipelineScheduleVariableArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var pipelineScheduleId: Output<Int>? = null

    private var project: Output<String>? = null

    private var `value`: Output<String>? = null

    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    public suspend fun pipelineScheduleId(`value`: Output<Int>) {
        this.pipelineScheduleId = value
    }

    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * The plain setters wrap a non-null value with Output.of and store null as it is, so key(null)
     * clears a key set earlier.
     */
    public suspend fun key(`value`: String?) {
        this.key = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun pipelineScheduleId(`value`: Int?) {
        this.pipelineScheduleId = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun `value`(`value`: String?) {
        this.`value` = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * build reads the fields as they stand, so any left unset stay null in the args.
     */
    internal fun build(): PipelineScheduleVariableArgs = PipelineScheduleVariableArgs(
        key = key,
        pipelineScheduleId = pipelineScheduleId,
        project = project,
        value = value,
    )
}
