// Stand-in for the GitLab Java SDK's ProjectJobTokenScopes resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

/**
 * Empty body: no output getters, unlike the SDK class, which exposes one getter per property.
 */
class ProjectJobTokenScopes(name: String?, args: ProjectJobTokenScopesArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class ProjectJobTokenScopesArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, ProjectJobTokenScopesArgs>(::ProjectJobTokenScopesArgs) {
        fun enabled(value: Output<Boolean>?) = set("enabled", value)
        fun project(value: Output<String>?) = set("project", value)
        fun projectId(value: Output<Int>?) = set("projectId", value)
        fun targetGroupIds(value: Output<List<Int>>?) = set("targetGroupIds", value)
        fun targetProjectIds(value: Output<List<Int>>?) = set("targetProjectIds", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
