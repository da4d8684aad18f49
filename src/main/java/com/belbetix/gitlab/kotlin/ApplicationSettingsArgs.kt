/*
 * Holds the Kotlin inputs for application settings and converts them to the Java args type through
 * its builder.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.ApplicationSettingsDefaultBranchProtectionDefaultsArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class ApplicationSettingsArgs(
    public val defaultBranchProtectionDefaults: Output<ApplicationSettingsDefaultBranchProtectionDefaultsArgs>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ApplicationSettingsArgs> {
    /**
     * A null defaultBranchProtectionDefaults stays null; otherwise the nested Kotlin args are
     * turned into Java args by calling toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.gitlab.ApplicationSettingsArgs =
        com.belbetix.gitlab.ApplicationSettingsArgs.builder()
            .defaultBranchProtectionDefaults(
                defaultBranchProtectionDefaults?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            ).build()
}
