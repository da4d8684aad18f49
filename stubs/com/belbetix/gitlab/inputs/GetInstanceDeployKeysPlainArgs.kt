// Stand-in for the GitLab Java SDK's GetInstanceDeployKeysPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetInstanceDeployKeysPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetInstanceDeployKeysPlainArgs>(::GetInstanceDeployKeysPlainArgs) {
        fun public_(value: Boolean?) = set("public", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
