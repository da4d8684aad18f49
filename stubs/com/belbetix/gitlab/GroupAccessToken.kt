// Stand-in for the GitLab Java SDK's GroupAccessToken resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.gitlab.inputs.GroupAccessTokenRotationConfigurationArgs
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class GroupAccessToken(name: String?, args: GroupAccessTokenArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class GroupAccessTokenArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * This builder builds with no check, while the SDK's build rejects args that lack a required
     * field.
     */
    class Builder : Fields.Builder<Builder, GroupAccessTokenArgs>(::GroupAccessTokenArgs) {
        fun accessLevel(value: Output<String>?) = set("accessLevel", value)
        fun description(value: Output<String>?) = set("description", value)
        fun expiresAt(value: Output<String>?) = set("expiresAt", value)
        fun group(value: Output<String>?) = set("group", value)
        fun name(value: Output<String>?) = set("name", value)
        fun rotationConfiguration(value: Output<GroupAccessTokenRotationConfigurationArgs>?) = set("rotationConfiguration", value)
        fun scopes(value: Output<List<String>>?) = set("scopes", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
