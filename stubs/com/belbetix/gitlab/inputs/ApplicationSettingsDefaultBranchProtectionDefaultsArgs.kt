// Stand-in for the GitLab Java SDK's ApplicationSettingsDefaultBranchProtectionDefaultsArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.core.Output
import com.belbetix.gitlab.Fields

class ApplicationSettingsDefaultBranchProtectionDefaultsArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters take only Output values; the SDK builder also has plain-value and varargs overloads.
     */
    class Builder : Fields.Builder<Builder, ApplicationSettingsDefaultBranchProtectionDefaultsArgs>(
        ::ApplicationSettingsDefaultBranchProtectionDefaultsArgs,
    ) {
        fun allowForcePush(value: Output<Boolean>?) = set("allowForcePush", value)
        fun allowedToMerges(value: Output<List<Int>>?) = set("allowedToMerges", value)
        fun allowedToPushes(value: Output<List<Int>>?) = set("allowedToPushes", value)
        fun developerCanInitialPush(value: Output<Boolean>?) = set("developerCanInitialPush", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
