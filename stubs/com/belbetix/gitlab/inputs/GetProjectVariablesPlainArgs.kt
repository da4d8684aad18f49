// Stand-in for the GitLab Java SDK's GetProjectVariablesPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectVariablesPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectVariablesPlainArgs>(::GetProjectVariablesPlainArgs) {
        fun environmentScope(value: String?) = set("environmentScope", value)
        fun project(value: String?) = set("project", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
