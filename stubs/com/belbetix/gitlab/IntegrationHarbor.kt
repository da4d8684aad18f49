// Stand-in for the GitLab Java SDK's IntegrationHarbor resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

/**
 * The SDK's class exposes its fields as Output getters, but this empty stub has none.
 */
class IntegrationHarbor(name: String?, args: IntegrationHarborArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class IntegrationHarborArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, IntegrationHarborArgs>(::IntegrationHarborArgs) {
        fun password(value: Output<String>?) = set("password", value)
        fun project(value: Output<String>?) = set("project", value)
        fun projectName(value: Output<String>?) = set("projectName", value)
        fun url(value: Output<String>?) = set("url", value)
        fun useInheritedSettings(value: Output<Boolean>?) = set("useInheritedSettings", value)
        fun username(value: Output<String>?) = set("username", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
