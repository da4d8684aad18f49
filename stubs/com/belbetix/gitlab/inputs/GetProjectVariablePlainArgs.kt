// Stand-in for the GitLab Java SDK's GetProjectVariablePlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectVariablePlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectVariablePlainArgs>(::GetProjectVariablePlainArgs) {
        fun environmentScope(value: String?) = set("environmentScope", value)
        fun key(value: String?) = set("key", value)
        fun project(value: String?) = set("project", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
