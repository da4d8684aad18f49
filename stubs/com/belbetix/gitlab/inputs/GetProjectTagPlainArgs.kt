// Stand-in for the GitLab Java SDK's GetProjectTagPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectTagPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectTagPlainArgs>(::GetProjectTagPlainArgs) {
        fun name(value: String?) = set("name", value)
        fun project(value: String?) = set("project", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
