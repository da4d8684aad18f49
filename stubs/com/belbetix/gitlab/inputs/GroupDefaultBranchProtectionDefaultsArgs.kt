// Stand-in for the GitLab Java SDK's GroupDefaultBranchProtectionDefaultsArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.core.Output
import com.belbetix.gitlab.Fields

class GroupDefaultBranchProtectionDefaultsArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GroupDefaultBranchProtectionDefaultsArgs>(::GroupDefaultBranchProtectionDefaultsArgs) {
        fun allowForcePush(value: Output<Boolean>?) = set("allowForcePush", value)
        fun allowedToMerges(value: Output<List<String>>?) = set("allowedToMerges", value)
        fun allowedToPushes(value: Output<List<String>>?) = set("allowedToPushes", value)
        fun developerCanInitialPush(value: Output<Boolean>?) = set("developerCanInitialPush", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
