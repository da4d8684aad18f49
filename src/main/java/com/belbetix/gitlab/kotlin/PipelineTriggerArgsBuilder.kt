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
        val toBeMapped = value
        // A null string clears the field rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The project of the Pipeline Trigger Token.
     */
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.project = mapped
    }

    /**
     * Fields never set stay null; for each field the last setter call wins, whichever overload it
     * used.
     */
    internal fun build(): PipelineTriggerArgs = PipelineTriggerArgs(description = description,
        project = project)
}
