// Stand-in for the GitLab Java SDK's GetProjectProtectedBranchesProtectedBranchPushAccessLevel input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectProtectedBranchesProtectedBranchPushAccessLevel private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectProtectedBranchesProtectedBranchPushAccessLevel>(::GetProjectProtectedBranchesProtectedBranchPushAccessLevel) {
        fun accessLevel(value: String?) = set("accessLevel", value)
        fun accessLevelDescription(value: String?) = set("accessLevelDescription", value)
        fun deployKeyId(value: Int?) = set("deployKeyId", value)
        fun groupId(value: Int?) = set("groupId", value)
        fun userId(value: Int?) = set("userId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
