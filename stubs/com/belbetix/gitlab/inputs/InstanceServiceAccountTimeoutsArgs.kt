// Stand-in for the GitLab Java SDK's InstanceServiceAccountTimeoutsArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class InstanceServiceAccountTimeoutsArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, InstanceServiceAccountTimeoutsArgs>(::InstanceServiceAccountTimeoutsArgs)

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
