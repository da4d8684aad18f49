// Stand-in for the GitLab Java SDK's InstanceServiceAccount resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.gitlab.inputs.InstanceServiceAccountTimeoutsArgs
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class InstanceServiceAccount(name: String?, args: InstanceServiceAccountArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class InstanceServiceAccountArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Its build does no check, unlike the SDK's, which rejects args missing a required field.
     */
    class Builder : Fields.Builder<Builder, InstanceServiceAccountArgs>(::InstanceServiceAccountArgs) {
        fun name(value: Output<String>?) = set("name", value)
        fun timeouts(value: Output<InstanceServiceAccountTimeoutsArgs>?) = set("timeouts", value)
        fun username(value: Output<String>?) = set("username", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
