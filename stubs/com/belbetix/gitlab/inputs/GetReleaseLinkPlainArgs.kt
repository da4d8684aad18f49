// Stand-in for the GitLab Java SDK's GetReleaseLinkPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetReleaseLinkPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetReleaseLinkPlainArgs>(::GetReleaseLinkPlainArgs) {
        fun linkId(value: Int?) = set("linkId", value)
        fun project(value: String?) = set("project", value)
        fun tagName(value: String?) = set("tagName", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
