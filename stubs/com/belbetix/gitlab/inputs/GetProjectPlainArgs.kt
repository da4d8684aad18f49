// Stand-in for the GitLab Java SDK's GetProjectPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectPlainArgs>(::GetProjectPlainArgs) {
        fun ciDefaultGitDepth(value: Int?) = set("ciDefaultGitDepth", value)
        /**
         * Takes only a List; the SDK builder also has a varargs overload.
         */
        fun ciIdTokenSubClaimComponents(value: List<String>?) = set("ciIdTokenSubClaimComponents", value)
        fun id(value: String?) = set("id", value)
        fun pathWithNamespace(value: String?) = set("pathWithNamespace", value)
        fun publicBuilds(value: Boolean?) = set("publicBuilds", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
