/*
 * Lets a configuration block fill an approval rule field by field, then build packs the current
 * values into ProjectProtectedEnvironmentApprovalRuleArgs. Each field has two setters: one stores
 * an Output as given, and the other wraps a plain value with Output.of. Calls may come in any
 * order, and the last call for a field wins.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ProjectProtectedEnvironmentApprovalRuleArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs; build passes each field on as
     * it stands.
     */
    private var accessLevel: Output<String>? = null

    private var accessLevelDescription: Output<String>? = null

    private var groupId: Output<Int>? = null

    private var groupInheritanceType: Output<Int>? = null

    private var id: Output<Int>? = null

    private var requiredApprovals: Output<Int>? = null

    private var userId: Output<Int>? = null

    /**
     * Stores the given Output as it is, without reading its value.
     */
    suspend fun accessLevel(`value`: Output<String>) {
        this.accessLevel = value
    }

    suspend fun accessLevelDescription(`value`: Output<String>) {
        this.accessLevelDescription = value
    }

    suspend fun groupId(`value`: Output<Int>) {
        this.groupId = value
    }

    suspend fun groupInheritanceType(`value`: Output<Int>) {
        this.groupInheritanceType = value
    }

    suspend fun id(`value`: Output<Int>) {
        this.id = value
    }

    suspend fun requiredApprovals(`value`: Output<Int>) {
        this.requiredApprovals = value
    }

    suspend fun userId(`value`: Output<Int>) {
        this.userId = value
    }

    /**
     * A null argument clears the field back to null instead of storing an Output of null, so
     * accessLevel("x") followed by accessLevel(null) leaves the field unset.
     */
    suspend fun accessLevel(`value`: String?) {
        this.accessLevel = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun accessLevelDescription(`value`: String?) {
        this.accessLevelDescription = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun groupId(`value`: Int?) {
        this.groupId = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun groupInheritanceType(`value`: Int?) {
        this.groupInheritanceType = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun id(`value`: Int?) {
        this.id = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun requiredApprovals(`value`: Int?) {
        this.requiredApprovals = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun userId(`value`: Int?) {
        this.userId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required, so build never throws and may return a rule with every field null.
     */
    internal fun build(): ProjectProtectedEnvironmentApprovalRuleArgs = ProjectProtectedEnvironmentApprovalRuleArgs(
        accessLevel = accessLevel,
        accessLevelDescription = accessLevelDescription,
        groupId = groupId,
        groupInheritanceType = groupInheritanceType,
        id = id,
        requiredApprovals = requiredApprovals,
        userId = userId,
    )
}
