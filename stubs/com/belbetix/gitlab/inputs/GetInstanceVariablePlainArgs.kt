// Stand-in for the GitLab Java SDK's GetInstanceVariablePlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetInstanceVariablePlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetInstanceVariablePlainArgs>(::GetInstanceVariablePlainArgs) {
        fun key(value: String?) = set("key", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
