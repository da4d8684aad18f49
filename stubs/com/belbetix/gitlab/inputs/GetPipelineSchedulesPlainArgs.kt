// Stand-in for the GitLab Java SDK's GetPipelineSchedulesPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetPipelineSchedulesPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetPipelineSchedulesPlainArgs>(::GetPipelineSchedulesPlainArgs) {
        fun project(value: String?) = set("project", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
