// Stand-in for the GitLab Java SDK's ProjectJobTokenScope resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import java.util.Optional

class ProjectJobTokenScope(name: String?, args: ProjectJobTokenScopeArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun project(): Output<String> = output("project")
    fun targetGroupId(): Output<Optional<Int>> = optional("targetGroupId")
    fun targetProjectId(): Output<Optional<Int>> = optional("targetProjectId")
}

class ProjectJobTokenScopeArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Build here makes no check, while the SDK's build rejects args that are missing a required
     * field.
     */
    class Builder : Fields.Builder<Builder, ProjectJobTokenScopeArgs>(::ProjectJobTokenScopeArgs) {
        fun project(value: Output<String>?) = set("project", value)
        fun targetGroupId(value: Output<Int>?) = set("targetGroupId", value)
        fun targetProjectId(value: Output<Int>?) = set("targetProjectId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
