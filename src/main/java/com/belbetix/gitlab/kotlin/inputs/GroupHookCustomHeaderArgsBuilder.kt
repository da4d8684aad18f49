/*
 * Collects a header key and value as string Outputs from either an existing Output or a plain
 * string, and the internal build then requires both to be set.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupHookCustomHeaderArgsBuilder internal constructor() {
    /**
     * Stays null until a key setter runs, and build throws if it is still null.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("knojwrxsmvpscgaw")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("ixmeiyqwpkuwmltq")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * Wraps the plain string with Output.of, and a later call to either key setter replaces the
     * earlier one.
     */
    @JvmName("ofaqbtcsvxrpjrft")
    suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    @JvmName("orhgsljpyblgxuuj")
    suspend fun `value`(`value`: String) {
        this.`value` = Output.of(value)
    }

    /**
     * Both key and value must have been set. Otherwise BelbetixNullFieldException names the first
     * one that is missing, checking key first.
     */
    internal fun build(): GroupHookCustomHeaderArgs =
        GroupHookCustomHeaderArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
