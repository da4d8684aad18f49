// Stand-in for the GitLab Java SDK's ProjectVariable resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class ProjectVariable(name: String?, args: ProjectVariableArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun description(): Output<String> = output("description")
    fun environmentScope(): Output<String> = output("environmentScope")
    fun hidden(): Output<Boolean> = output("hidden")
    fun key(): Output<String> = output("key")
    fun masked(): Output<Boolean> = output("masked")
    fun project(): Output<String> = output("project")
    fun protected_(): Output<Boolean> = output("protected")
    fun raw(): Output<Boolean> = output("raw")
    fun value(): Output<String> = output("value")
    fun variableType(): Output<String> = output("variableType")
}

class ProjectVariableArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters take only Output values; the SDK builder also has plain-value overloads.
     */
    class Builder : Fields.Builder<Builder, ProjectVariableArgs>(::ProjectVariableArgs) {
        fun description(value: Output<String>?) = set("description", value)
        fun environmentScope(value: Output<String>?) = set("environmentScope", value)
        fun hidden(value: Output<Boolean>?) = set("hidden", value)
        fun key(value: Output<String>?) = set("key", value)
        fun masked(value: Output<Boolean>?) = set("masked", value)
        fun project(value: Output<String>?) = set("project", value)
        fun protected_(value: Output<Boolean>?) = set("protected", value)
        fun raw(value: Output<Boolean>?) = set("raw", value)
        fun value(value: Output<String>?) = set("value", value)
        fun variableType(value: Output<String>?) = set("variableType", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
