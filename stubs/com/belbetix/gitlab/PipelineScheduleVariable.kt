// Stand-in for the GitLab Java SDK's PipelineScheduleVariable resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

/**
 * The SDK's class exposes its fields as Output getters, but this empty stub has none.
 */
class PipelineScheduleVariable(name: String?, args: PipelineScheduleVariableArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class PipelineScheduleVariableArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, PipelineScheduleVariableArgs>(::PipelineScheduleVariableArgs) {
        fun key(value: Output<String>?) = set("key", value)
        fun pipelineScheduleId(value: Output<Int>?) = set("pipelineScheduleId", value)
        fun project(value: Output<String>?) = set("project", value)
        fun value(value: Output<String>?) = set("value", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
