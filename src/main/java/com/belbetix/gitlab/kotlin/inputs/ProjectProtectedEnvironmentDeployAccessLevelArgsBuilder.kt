/*
 * Fills the three deploy access fields from Outputs or plain values, then build copies whatever is
 * set into the args type.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ProjectProtectedEnvironmentDeployAccessLevelArgsBuilder internal constructor() {
    private var accessLevel: Output<String>? = null

    private var groupId: Output<Int>? = null

    private var userId: Output<Int>? = null

    /**
     * Stores the Output as given; the plain overloads below wrap their value with Output.of.
     */
    suspend fun accessLevel(`value`: Output<String>) {
        this.accessLevel = value
    }

    suspend fun groupId(`value`: Output<Int>) {
        this.groupId = value
    }

    suspend fun userId(`value`: Output<Int>) {
        this.userId = value
    }

    /**
     * A null argument resets the field to null instead of wrapping it.
     */
    suspend fun accessLevel(`value`: String?) {
        this.accessLevel = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun groupId(`value`: Int?) {
        this.groupId = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun userId(`value`: Int?) {
        this.userId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Nothing is required, so build never throws.
     */
    internal fun build(): ProjectProtectedEnvironmentDeployAccessLevelArgs = ProjectProtectedEnvironmentDeployAccessLevelArgs(
        accessLevel = accessLevel,
        groupId = groupId,
        userId = userId,
    )
}
