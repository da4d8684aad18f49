// Stand-in for the GitLab Java SDK's GetGroupServiceAccountPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetGroupServiceAccountPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetGroupServiceAccountPlainArgs>(::GetGroupServiceAccountPlainArgs) {
        fun group(value: String?) = set("group", value)
        fun serviceAccountId(value: String?) = set("serviceAccountId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
