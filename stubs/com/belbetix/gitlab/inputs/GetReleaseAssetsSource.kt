// Stand-in for the GitLab Java SDK's GetReleaseAssetsSource input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetReleaseAssetsSource private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetReleaseAssetsSource>(::GetReleaseAssetsSource) {
        fun format(value: String?) = set("format", value)
        fun url(value: String?) = set("url", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
