// Stand-in for the GitLab Java SDK's ReleaseLink resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import java.util.Optional

class ReleaseLink(name: String?, args: ReleaseLinkArgs?, options: CustomResourceOptions?) : CustomResource(name, args, options) {
    fun directAssetUrl(): Output<String> = output("directAssetUrl")
    fun external(): Output<Boolean> = output("external")
    fun filepath(): Output<Optional<String>> = optional("filepath")
    fun linkId(): Output<Int> = output("linkId")
    fun linkType(): Output<Optional<String>> = optional("linkType")
    fun name(): Output<String> = output("name")
    fun project(): Output<String> = output("project")
    fun tagName(): Output<String> = output("tagName")
    fun url(): Output<String> = output("url")
}

class ReleaseLinkArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters take only Output values; the SDK builder also has plain-value overloads.
     */
    class Builder : Fields.Builder<Builder, ReleaseLinkArgs>(::ReleaseLinkArgs) {
        fun filepath(value: Output<String>?) = set("filepath", value)
        fun linkType(value: Output<String>?) = set("linkType", value)
        fun name(value: Output<String>?) = set("name", value)
        fun project(value: Output<String>?) = set("project", value)
        fun tagName(value: Output<String>?) = set("tagName", value)
        fun url(value: Output<String>?) = set("url", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
