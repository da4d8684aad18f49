// Stand-in for the GitLab Java SDK's GetProjectMirrorPublicKeyPlainArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectMirrorPublicKeyPlainArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectMirrorPublicKeyPlainArgs>(::GetProjectMirrorPublicKeyPlainArgs) {
        fun mirrorId(value: Int?) = set("mirrorId", value)
        fun projectId(value: String?) = set("projectId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
