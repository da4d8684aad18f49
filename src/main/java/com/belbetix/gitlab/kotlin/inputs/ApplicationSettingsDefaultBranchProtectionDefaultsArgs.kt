/*
 * Holds the optional default-branch protection settings as Outputs and converts them into the
 * matching Java input type. Every field defaults to null, meaning unset.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Default branch protection defaults.
 */
public data class ApplicationSettingsDefaultBranchProtectionDefaultsArgs(
    public val allowForcePush: Output<Boolean>? = null,
    public val allowedToMerges: Output<List<Int>>? = null,
    public val allowedToPushes: Output<List<Int>>? = null,
    public val developerCanInitialPush: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.ApplicationSettingsDefaultBranchProtectionDefaultsArgs> {
    /**
     * Null fields reach the Java builder as null. Present ones go through applyValue with identity
     * lambdas, and the list fields are rebuilt element by element with map, so values pass through
     * unchanged.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.ApplicationSettingsDefaultBranchProtectionDefaultsArgs =
        com.belbetix.gitlab.inputs.ApplicationSettingsDefaultBranchProtectionDefaultsArgs.builder()
            .allowForcePush(allowForcePush?.applyValue({ args0 -> args0 }))
            .allowedToMerges(allowedToMerges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .allowedToPushes(allowedToPushes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .developerCanInitialPush(developerCanInitialPush?.applyValue({ args0 -> args0 })).build()
}
