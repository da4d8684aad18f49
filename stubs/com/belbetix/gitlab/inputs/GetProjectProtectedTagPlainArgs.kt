// Stand-in for the GitLab Java SDK's GetProjectProtectedTagPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectProtectedTagPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectProtectedTagPlainArgs>(::GetProjectProtectedTagPlainArgs) {
        fun project(value: String?) = set("project", value)
        fun tag(value: String?) = set("tag", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
