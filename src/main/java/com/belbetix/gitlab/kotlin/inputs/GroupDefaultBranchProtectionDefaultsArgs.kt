/*
 * Carries optional branch protection defaults for a group and converts them to the Java args type.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Default branch protection defaults of a group.
 */
public data class GroupDefaultBranchProtectionDefaultsArgs(
    public val allowForcePush: Output<Boolean>? = null,
    public val allowedToMerges: Output<List<String>>? = null,
    public val allowedToPushes: Output<List<String>>? = null,
    public val developerCanInitialPush: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GroupDefaultBranchProtectionDefaultsArgs> {
    /**
     * A field left null passes null to the Java builder. A set field goes through applyValue: the
     * Booleans pass unchanged, and each list is mapped element by element into a new list in the
     * same order, so ["a", "b"] stays ["a", "b"].
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GroupDefaultBranchProtectionDefaultsArgs =
        com.belbetix.gitlab.inputs.GroupDefaultBranchProtectionDefaultsArgs.builder()
            .allowForcePush(allowForcePush?.applyValue({ args0 -> args0 }))
            .allowedToMerges(allowedToMerges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .allowedToPushes(allowedToPushes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .developerCanInitialPush(developerCanInitialPush?.applyValue({ args0 -> args0 })).build()
}
