/*
 * Collects the single defaultBranchProtectionDefaults input in a mutable field and freezes it into
 * an ApplicationSettingsArgs when build is called. The three setters all write the same field, so
 * the last call wins, whatever form it takes.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.ApplicationSettingsDefaultBranchProtectionDefaultsArgs
import com.belbetix.gitlab.kotlin.inputs.ApplicationSettingsDefaultBranchProtectionDefaultsArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ApplicationSettingsArgsBuilder internal constructor() {
    private var defaultBranchProtectionDefaults: Output<ApplicationSettingsDefaultBranchProtectionDefaultsArgs>? = null

    public suspend fun defaultBranchProtectionDefaults(`value`: Output<ApplicationSettingsDefaultBranchProtectionDefaultsArgs>) {
        this.defaultBranchProtectionDefaults = value
    }

    /**
     * Passing null clears the field, because the safe call skips Output.of.
     */
    public suspend fun defaultBranchProtectionDefaults(`value`: ApplicationSettingsDefaultBranchProtectionDefaultsArgs?) {
        this.defaultBranchProtectionDefaults = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the nested builder block, builds the nested args at once and wraps the result with
     * Output.of.
     */
    public suspend fun defaultBranchProtectionDefaults(argument: suspend ApplicationSettingsDefaultBranchProtectionDefaultsArgsBuilder.() -> Unit) {
        this.defaultBranchProtectionDefaults = Output.of(
            ApplicationSettingsDefaultBranchProtectionDefaultsArgsBuilder().applySuspend { argument() }.build(),
        )
    }

    internal fun build(): ApplicationSettingsArgs = ApplicationSettingsArgs(
        defaultBranchProtectionDefaults = defaultBranchProtectionDefaults,
    )
}
