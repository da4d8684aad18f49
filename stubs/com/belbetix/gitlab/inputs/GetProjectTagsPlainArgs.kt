// Stand-in for the GitLab Java SDK's GetProjectTagsPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectTagsPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectTagsPlainArgs>(::GetProjectTagsPlainArgs) {
        fun orderBy(value: String?) = set("orderBy", value)
        fun project(value: String?) = set("project", value)
        fun search(value: String?) = set("search", value)
        fun sort(value: String?) = set("sort", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
