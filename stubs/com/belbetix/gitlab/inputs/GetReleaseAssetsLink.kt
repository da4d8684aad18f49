// Stand-in for the GitLab Java SDK's GetReleaseAssetsLink input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetReleaseAssetsLink private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetReleaseAssetsLink>(::GetReleaseAssetsLink) {
        fun id(value: Int?) = set("id", value)
        fun linkType(value: String?) = set("linkType", value)
        fun name(value: String?) = set("name", value)
        fun url(value: String?) = set("url", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
