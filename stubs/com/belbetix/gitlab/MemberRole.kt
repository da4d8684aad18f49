// Stand-in for the GitLab Java SDK's MemberRole resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class MemberRole(name: String?, args: MemberRoleArgs?, options: CustomResourceOptions?) : CustomResource(name, args, options) {
    fun baseAccessLevel(): Output<String> = output("baseAccessLevel")
    fun createdAt(): Output<String> = output("createdAt")
    fun description(): Output<String> = output("description")
    fun editPath(): Output<String> = output("editPath")
    fun enabledPermissions(): Output<List<String>> = list("enabledPermissions")
    fun groupPath(): Output<String> = output("groupPath")
    fun iid(): Output<Int> = output("iid")
    fun name(): Output<String> = output("name")
}

/**
 * The SDK's args have a getter for each field, but these expose their fields only as map entries.
 */
class MemberRoleArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, MemberRoleArgs>(::MemberRoleArgs) {
        fun baseAccessLevel(value: Output<String>?) = set("baseAccessLevel", value)
        fun description(value: Output<String>?) = set("description", value)
        fun enabledPermissions(value: Output<List<String>>?) = set("enabledPermissions", value)
        fun groupPath(value: Output<String>?) = set("groupPath", value)
        fun name(value: Output<String>?) = set("name", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
