// Stand-in for the GitLab Java SDK's InstanceVariable resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import java.util.Optional

class InstanceVariable(name: String?, args: InstanceVariableArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun description(): Output<Optional<String>> = optional("description")
    fun key(): Output<String> = output("key")
    fun masked(): Output<Optional<Boolean>> = optional("masked")
    fun protected_(): Output<Optional<Boolean>> = optional("protected")
    fun raw(): Output<Optional<Boolean>> = optional("raw")
    fun value(): Output<String> = output("value")
    fun variableType(): Output<Optional<String>> = optional("variableType")
}

class InstanceVariableArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters here take only Outputs, while the SDK's builder also takes plain values. Build here
     * also skips the SDK's required-field check.
     */
    class Builder : Fields.Builder<Builder, InstanceVariableArgs>(::InstanceVariableArgs) {
        fun description(value: Output<String>?) = set("description", value)
        fun key(value: Output<String>?) = set("key", value)
        fun masked(value: Output<Boolean>?) = set("masked", value)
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
