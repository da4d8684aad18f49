/*
 * Collects membership inputs as Outputs and freezes them into GroupMembershipArgs on build. Each
 * input has two setters writing one field, an Output form and a plain nullable form, so the last
 * call wins.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GroupMembershipArgsBuilder internal constructor() {
    private var accessLevel: Output<String>? = null

    private var group: Output<String>? = null

    private var userId: Output<Int>? = null

    public suspend fun accessLevel(`value`: Output<String>) {
        this.accessLevel = value
    }

    public suspend fun group(`value`: Output<String>) {
        this.group = value
    }

    public suspend fun userId(`value`: Output<Int>) {
        this.userId = value
    }

    /**
     * Plain values are wrapped with Output.of, while null clears the field, so accessLevel(null)
     * after accessLevel("developer") leaves it null.
     */
    public suspend fun accessLevel(`value`: String?) {
        this.accessLevel = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun group(`value`: String?) {
        this.group = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun userId(`value`: Int?) {
        this.userId = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): GroupMembershipArgs = GroupMembershipArgs(
        accessLevel = accessLevel,
        group = group,
        userId = userId,
    )
}
