// Stand-in for the GitLab Java SDK's GroupProjectFileTemplate resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class GroupProjectFileTemplate(name: String?, args: GroupProjectFileTemplateArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun fileTemplateProjectId(): Output<Int> = output("fileTemplateProjectId")
    fun groupId(): Output<Int> = output("groupId")
}

/**
 * The SDK's args have a getter for each field, but here the fields are only map entries.
 */
class GroupProjectFileTemplateArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GroupProjectFileTemplateArgs>(::GroupProjectFileTemplateArgs) {
        fun fileTemplateProjectId(value: Output<Int>?) = set("fileTemplateProjectId", value)
        fun groupId(value: Output<Int>?) = set("groupId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
