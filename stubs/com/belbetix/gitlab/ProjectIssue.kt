// Stand-in for the GitLab Java SDK's ProjectIssue resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class ProjectIssue(name: String?, args: ProjectIssueArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class ProjectIssueArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * The SDK's builder has more fields, such as a due date and a weight, and each can also be set
     * from a plain value.
     */
    class Builder : Fields.Builder<Builder, ProjectIssueArgs>(::ProjectIssueArgs) {
        fun assigneeIds(value: Output<List<Int>>?) = set("assigneeIds", value)
        fun confidential(value: Output<Boolean>?) = set("confidential", value)
        fun createdAt(value: Output<String>?) = set("createdAt", value)
        fun description(value: Output<String>?) = set("description", value)
        fun epicId(value: Output<Int>?) = set("epicId", value)
        fun labels(value: Output<List<String>>?) = set("labels", value)
        fun project(value: Output<String>?) = set("project", value)
        fun title(value: Output<String>?) = set("title", value)
        fun updatedAt(value: Output<String>?) = set("updatedAt", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
