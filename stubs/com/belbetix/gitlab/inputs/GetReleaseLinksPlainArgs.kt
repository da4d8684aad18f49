// Stand-in for the GitLab Java SDK's GetReleaseLinksPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetReleaseLinksPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetReleaseLinksPlainArgs>(::GetReleaseLinksPlainArgs) {
        fun project(value: String?) = set("project", value)
        fun tagName(value: String?) = set("tagName", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
