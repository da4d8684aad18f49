// Stand-in for the GitLab Java SDK's GroupBadge resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class GroupBadge(name: String?, args: GroupBadgeArgs?, options: CustomResourceOptions?) : CustomResource(name, args, options) {
    fun group(): Output<String> = output("group")
    fun imageUrl(): Output<String> = output("imageUrl")
    fun linkUrl(): Output<String> = output("linkUrl")
    fun name(): Output<String> = output("name")
    fun renderedImageUrl(): Output<String> = output("renderedImageUrl")
    fun renderedLinkUrl(): Output<String> = output("renderedLinkUrl")
}

class GroupBadgeArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * The SDK's builder also accepts a plain String for each setter, but here only Outputs are
     * taken.
     */
    class Builder : Fields.Builder<Builder, GroupBadgeArgs>(::GroupBadgeArgs) {
        fun group(value: Output<String>?) = set("group", value)
        fun imageUrl(value: Output<String>?) = set("imageUrl", value)
        fun linkUrl(value: Output<String>?) = set("linkUrl", value)
        fun name(value: Output<String>?) = set("name", value)
        fun renderedImageUrl(value: Output<String>?) = set("renderedImageUrl", value)
        fun renderedLinkUrl(value: Output<String>?) = set("renderedLinkUrl", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
