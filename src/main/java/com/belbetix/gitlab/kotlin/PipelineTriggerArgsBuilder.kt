package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PipelineTriggerArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * @param value Description of the Pipeline Trigger Token.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The project of the Pipeline Trigger Token.
     */
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Description of the Pipeline Trigger Token.
     */
    public suspend fun description(`value`: String?) {
        // A null string clears the field rather than wrapping null in an Output.
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The project of the Pipeline Trigger Token.
     */
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields never set stay null; for each field the last setter call wins, whichever overload it
     * used.
     */
    internal fun build(): PipelineTriggerArgs = PipelineTriggerArgs(description = description,
        project = project)
}
