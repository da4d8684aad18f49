// Stand-in for the GitLab Java SDK's ApplicationSettings resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.gitlab.inputs.ApplicationSettingsDefaultBranchProtectionDefaultsArgs
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class ApplicationSettings(name: String?, args: ApplicationSettingsArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class ApplicationSettingsArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * The SDK's builder has many more fields, and each can also be set from a plain value.
     */
    class Builder : Fields.Builder<Builder, ApplicationSettingsArgs>(::ApplicationSettingsArgs) {
        fun defaultBranchProtectionDefaults(value: Output<ApplicationSettingsDefaultBranchProtectionDefaultsArgs>?) =
            set("defaultBranchProtectionDefaults", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
