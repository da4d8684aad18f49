// Stand-in for the GitLab Java SDK's DeployToken resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

/**
 * The SDK's class exposes its fields as Output getters, but this empty stub has none.
 */
class DeployToken(name: String?, args: DeployTokenArgs?, options: CustomResourceOptions?) : CustomResource(name, args, options)

class DeployTokenArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, DeployTokenArgs>(::DeployTokenArgs) {
        fun expiresAt(value: Output<String>?) = set("expiresAt", value)
        fun group(value: Output<String>?) = set("group", value)
        fun name(value: Output<String>?) = set("name", value)
        fun project(value: Output<String>?) = set("project", value)
        fun scopes(value: Output<List<String>>?) = set("scopes", value)
        fun username(value: Output<String>?) = set("username", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
