// Stand-in for the GitLab Java SDK's GroupMembership resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class GroupMembership(name: String?, args: GroupMembershipArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class GroupMembershipArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GroupMembershipArgs>(::GroupMembershipArgs) {
        fun accessLevel(value: Output<String>?) = set("accessLevel", value)
        fun group(value: Output<String>?) = set("group", value)
        fun userId(value: Output<Int>?) = set("userId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
