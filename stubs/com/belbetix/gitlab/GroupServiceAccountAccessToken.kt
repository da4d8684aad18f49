// Stand-in for the GitLab Java SDK's GroupServiceAccountAccessToken resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.gitlab.inputs.GroupServiceAccountAccessTokenRotationConfigurationArgs
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

/**
 * The SDK's class exposes its fields as Output getters and has shorter constructors, but this stub
 * has neither.
 */
class GroupServiceAccountAccessToken(name: String?, args: GroupServiceAccountAccessTokenArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class GroupServiceAccountAccessTokenArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GroupServiceAccountAccessTokenArgs>(::GroupServiceAccountAccessTokenArgs) {
        fun expiresAt(value: Output<String>?) = set("expiresAt", value)
        fun group(value: Output<String>?) = set("group", value)
        fun name(value: Output<String>?) = set("name", value)
        fun rotationConfiguration(value: Output<GroupServiceAccountAccessTokenRotationConfigurationArgs>?) =
            set("rotationConfiguration", value)
        fun scopes(value: Output<List<String>>?) = set("scopes", value)
        fun userId(value: Output<Int>?) = set("userId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
