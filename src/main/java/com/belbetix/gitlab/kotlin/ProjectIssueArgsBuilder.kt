/*
 * Collects the inputs of a project issue one setter at a time and hands them to ProjectIssueArgs
 * in build. Every field has two kinds of setter: one stores an Output as given, and the other
 * takes a plain value and wraps it with Output.of. The list fields also accept several values or
 * several Outputs. Each call replaces the field, so the last call wins, and build only reads the
 * fields.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProjectIssueArgsBuilder internal constructor() {
    private var assigneeIds: Output<List<Int>>? = null

    private var confidential: Output<Boolean>? = null

    private var createdAt: Output<String>? = null

    private var description: Output<String>? = null

    private var epicId: Output<Int>? = null

    private var labels: Output<List<String>>? = null

    private var project: Output<String>? = null

    private var title: Output<String>? = null

    private var updatedAt: Output<String>? = null

    public suspend fun assigneeIds(`value`: Output<List<Int>>) {
        this.assigneeIds = value
    }

    /**
     * Combines the given Outputs with Output.all into one Output of a list; with no arguments the
     * field becomes an Output of an empty list, not null.
     */
    public suspend fun assigneeIds(vararg values: Output<Int>) {
        this.assigneeIds = Output.all(values.asList())
    }

    /**
     * Renamed on the JVM because List<Output<Int>> and List<Int>? erase to the same parameter type
     * and would otherwise clash.
     */
    @JvmName("assigneeIdsFromOutputs")
    public suspend fun assigneeIds(values: List<Output<Int>>) {
        this.assigneeIds = Output.all(values)
    }

    public suspend fun confidential(`value`: Output<Boolean>) {
        this.confidential = value
    }

    public suspend fun createdAt(`value`: Output<String>) {
        this.createdAt = value
    }

    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    public suspend fun epicId(`value`: Output<Int>) {
        this.epicId = value
    }

    public suspend fun labels(`value`: Output<List<String>>) {
        this.labels = value
    }

    public suspend fun labels(vararg values: Output<String>) {
        this.labels = Output.all(values.asList())
    }

    @JvmName("labelsFromOutputs")
    public suspend fun labels(values: List<Output<String>>) {
        this.labels = Output.all(values)
    }

    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    public suspend fun updatedAt(`value`: Output<String>) {
        this.updatedAt = value
    }

    /**
     * A null argument clears the field back to null, so the args built later leave assigneeIds
     * unset; the same holds for every nullable plain-value setter below.
     */
    public suspend fun assigneeIds(`value`: List<Int>?) {
        this.assigneeIds = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The Ints are copied into a list before wrapping, so assigneeIds(4, 9) stores an Output of
     * [4, 9].
     */
    public suspend fun assigneeIds(vararg values: Int) {
        this.assigneeIds = Output.of(values.toList())
    }

    public suspend fun confidential(`value`: Boolean?) {
        this.confidential = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun createdAt(`value`: String?) {
        this.createdAt = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun epicId(`value`: Int?) {
        this.epicId = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun labels(`value`: List<String>?) {
        this.labels = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun labels(vararg values: String) {
        this.labels = Output.of(values.toList())
    }

    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun title(`value`: String?) {
        this.title = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun updatedAt(`value`: String?) {
        this.updatedAt = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the current field values into an immutable ProjectIssueArgs; fields never set stay
     * null there.
     */
    internal fun build(): ProjectIssueArgs = ProjectIssueArgs(
        assigneeIds = assigneeIds,
        confidential = confidential,
        createdAt = createdAt,
        description = description,
        epicId = epicId,
        labels = labels,
        project = project,
        title = title,
        updatedAt = updatedAt,
    )
}
