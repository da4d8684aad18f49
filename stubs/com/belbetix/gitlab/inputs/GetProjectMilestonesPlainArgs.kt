// Stand-in for the GitLab Java SDK's GetProjectMilestonesPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectMilestonesPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectMilestonesPlainArgs>(::GetProjectMilestonesPlainArgs) {
        /**
         * Takes only a List; the SDK builder also has a varargs overload.
         */
        fun iids(value: List<Int>?) = set("iids", value)
        fun includeParentMilestones(value: Boolean?) = set("includeParentMilestones", value)
        fun project(value: String?) = set("project", value)
        fun search(value: String?) = set("search", value)
        fun state(value: String?) = set("state", value)
        fun title(value: String?) = set("title", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
