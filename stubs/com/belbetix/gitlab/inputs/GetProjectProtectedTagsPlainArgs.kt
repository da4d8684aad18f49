// Stand-in for the GitLab Java SDK's GetProjectProtectedTagsPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectProtectedTagsPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectProtectedTagsPlainArgs>(::GetProjectProtectedTagsPlainArgs) {
        fun project(value: String?) = set("project", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
