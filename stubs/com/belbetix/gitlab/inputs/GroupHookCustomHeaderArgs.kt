// Stand-in for the GitLab Java SDK's GroupHookCustomHeaderArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.core.Output
import com.belbetix.gitlab.Fields

class GroupHookCustomHeaderArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GroupHookCustomHeaderArgs>(::GroupHookCustomHeaderArgs) {
        fun key(value: Output<String>?) = set("key", value)
        fun value(value: Output<String>?) = set("value", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
