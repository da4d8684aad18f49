// Stand-in for the GitLab Java SDK's ProjectIssueBoard resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class ProjectIssueBoard(name: String?, args: ProjectIssueBoardArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class ProjectIssueBoardArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, ProjectIssueBoardArgs>(::ProjectIssueBoardArgs) {
        fun project(value: Output<String>?) = set("project", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
