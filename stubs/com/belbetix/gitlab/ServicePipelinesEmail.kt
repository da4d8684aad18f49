// Stand-in for the GitLab Java SDK's ServicePipelinesEmail resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import java.util.Optional

class ServicePipelinesEmail(name: String?, args: ServicePipelinesEmailArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun branchesToBeNotified(): Output<Optional<String>> = optional("branchesToBeNotified")
    fun notifyOnlyBrokenPipelines(): Output<Optional<Boolean>> = optional("notifyOnlyBrokenPipelines")
    fun project(): Output<String> = output("project")
    fun recipients(): Output<List<String>> = list("recipients")
}

class ServicePipelinesEmailArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters take only Output values; the SDK builder also has plain-value and varargs overloads.
     */
    class Builder : Fields.Builder<Builder, ServicePipelinesEmailArgs>(::ServicePipelinesEmailArgs) {
        fun branchesToBeNotified(value: Output<String>?) = set("branchesToBeNotified", value)
        fun notifyOnlyBrokenPipelines(value: Output<Boolean>?) = set("notifyOnlyBrokenPipelines", value)
        fun project(value: Output<String>?) = set("project", value)
        fun recipients(value: Output<List<String>>?) = set("recipients", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
