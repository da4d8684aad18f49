/*
 * Lets a block fill one value stream stage field by field, from Outputs or plain values, then
 * build turns the current values into ValueStreamAnalyticsStageArgs. Every field starts null, and
 * the last setter call for a field wins, so calls may come in any order. Only name must be set
 * before build.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ValueStreamAnalyticsStageArgsBuilder internal constructor() {
    private var custom: Output<Boolean>? = null

    private var endEventIdentifier: Output<String>? = null

    private var endEventLabelId: Output<String>? = null

    private var hidden: Output<Boolean>? = null

    private var id: Output<String>? = null

    /**
     * Nullable here even though the args type requires it, so the builder can start empty; build
     * checks it.
     */
    private var name: Output<String>? = null

    private var startEventIdentifier: Output<String>? = null

    private var startEventLabelId: Output<String>? = null

    /**
     * Each Output setter stores its argument as given, without reading its value.
     */
    suspend fun custom(`value`: Output<Boolean>) {
        this.custom = value
    }

    suspend fun endEventIdentifier(`value`: Output<String>) {
        this.endEventIdentifier = value
    }

    suspend fun endEventLabelId(`value`: Output<String>) {
        this.endEventLabelId = value
    }

    suspend fun hidden(`value`: Output<Boolean>) {
        this.hidden = value
    }

    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * One of the two ways to meet build's check on name.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun startEventIdentifier(`value`: Output<String>) {
        this.startEventIdentifier = value
    }

    suspend fun startEventLabelId(`value`: Output<String>) {
        this.startEventLabelId = value
    }

    /**
     * The plain setters wrap their value with Output.of. A null argument clears the field instead,
     * so hidden(true) followed by hidden(null) leaves hidden unset.
     */
    suspend fun custom(`value`: Boolean?) {
        this.custom = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun endEventIdentifier(`value`: String?) {
        this.endEventIdentifier = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun endEventLabelId(`value`: String?) {
        this.endEventLabelId = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun hidden(`value`: Boolean?) {
        this.hidden = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun id(`value`: String?) {
        this.id = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Takes a non-null String, so unlike the other plain setters it cannot clear name; once set,
     * name stays set for build.
     */
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    suspend fun startEventIdentifier(`value`: String?) {
        this.startEventIdentifier = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun startEventLabelId(`value`: String?) {
        this.startEventLabelId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException when name was never set.
     */
    internal fun build(): ValueStreamAnalyticsStageArgs = ValueStreamAnalyticsStageArgs(
        custom = custom,
        endEventIdentifier = endEventIdentifier,
        endEventLabelId = endEventLabelId,
        hidden = hidden,
        id = id,
        name = name ?: throw BelbetixNullFieldException("name"),
        startEventIdentifier = startEventIdentifier,
        startEventLabelId = startEventLabelId,
    )
}
