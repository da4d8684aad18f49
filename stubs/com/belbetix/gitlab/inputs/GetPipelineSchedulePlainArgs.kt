// Stand-in for the GitLab Java SDK's GetPipelineSchedulePlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetPipelineSchedulePlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetPipelineSchedulePlainArgs>(::GetPipelineSchedulePlainArgs) {
        fun cronTimezone(value: String?) = set("cronTimezone", value)
        fun pipelineScheduleId(value: Int?) = set("pipelineScheduleId", value)
        fun project(value: String?) = set("project", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
