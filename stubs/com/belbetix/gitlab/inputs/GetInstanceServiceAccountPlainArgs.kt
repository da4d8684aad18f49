// Stand-in for the GitLab Java SDK's GetInstanceServiceAccountPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetInstanceServiceAccountPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetInstanceServiceAccountPlainArgs>(::GetInstanceServiceAccountPlainArgs) {
        fun serviceAccountId(value: String?) = set("serviceAccountId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
