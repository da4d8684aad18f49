// Stand-in for the GitLab Java SDK's PipelineTrigger resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class PipelineTrigger(name: String?, args: PipelineTriggerArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun description(): Output<String> = output("description")
    fun pipelineTriggerId(): Output<Int> = output("pipelineTriggerId")
    fun project(): Output<String> = output("project")
    fun token(): Output<String> = output("token")
}

class PipelineTriggerArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters here take only Outputs, while the SDK's builder also has plain-value overloads.
     */
    class Builder : Fields.Builder<Builder, PipelineTriggerArgs>(::PipelineTriggerArgs) {
        fun description(value: Output<String>?) = set("description", value)
        fun project(value: Output<String>?) = set("project", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
