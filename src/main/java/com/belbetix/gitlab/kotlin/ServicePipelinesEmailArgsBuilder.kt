package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServicePipelinesEmailArgsBuilder {
    private var branchesToBeNotified: Output<String>? = null

    private var notifyOnlyBrokenPipelines: Output<Boolean>? = null

    private var project: Output<String>? = null

    private var recipients: Output<List<String>>? = null

    /**
     * @param value Branches to send notifications for.
     */
    @JvmName("qsuehqibsxcjevkg")
    public suspend fun branchesToBeNotified(`value`: Output<String>) {
        // Every overload writes the same field, so the last call made wins.
        this.branchesToBeNotified = value
    }

    /**
     * @param value Notify only broken pipelines.
     */
    @JvmName("cvodxaruaunjodya")
    public suspend fun notifyOnlyBrokenPipelines(`value`: Output<Boolean>) {
        this.notifyOnlyBrokenPipelines = value
    }

    /**
     * @param value The name or id of the project.
     */
    @JvmName("dvcrcdceuyhytvyh")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Recipient email addresses.
     */
    @JvmName("qtqdrtjhdtncdvvy")
    public suspend fun recipients(`value`: Output<List<String>>) {
        this.recipients = value
    }

    @JvmName("ddjjqrcmytapmwlt")
    public suspend fun recipients(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of the list, keeping the argument
        // order.
        this.recipients = Output.all(values.asList())
    }

    /**
     * @param values Recipient email addresses.
     */
    @JvmName("jktcwcniwobrrrbr")
    public suspend fun recipients(values: List<Output<String>>) {
        // Output.all merges the list's Outputs into one list Output, in the same order.
        this.recipients = Output.all(values)
    }

    /**
     * @param value Branches to send notifications for.
     */
    @JvmName("ymiaikljcksmnnhk")
    public suspend fun branchesToBeNotified(`value`: String?) {
        // A null argument clears the field, discarding any value set earlier.
        this.branchesToBeNotified = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Notify only broken pipelines.
     */
    @JvmName("roqkvgxucbbnubth")
    public suspend fun notifyOnlyBrokenPipelines(`value`: Boolean?) {
        this.notifyOnlyBrokenPipelines = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name or id of the project.
     */
    @JvmName("wmagissjxnlknlwh")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Recipient email addresses.
     */
    @JvmName("xofxtkybavcubefi")
    public suspend fun recipients(`value`: List<String>?) {
        this.recipients = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("vxmpqkeporowoclu")
    public suspend fun recipients(vararg values: String) {
        // A vararg is never null, so a call with no values stores an empty list, not null.
        this.recipients = Output.of(values.toList())
    }

    /**
     * Fields never set reach the Args as null.
     */
    internal fun build(): ServicePipelinesEmailArgs = ServicePipelinesEmailArgs(
        branchesToBeNotified = branchesToBeNotified,
        notifyOnlyBrokenPipelines = notifyOnlyBrokenPipelines,
        project = project,
        recipients = recipients,
    )
}
