// Stand-in for the GitLab Java SDK's GetProjectProtectedBranchMergeAccessLevel input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetProjectProtectedBranchMergeAccessLevel private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetProjectProtectedBranchMergeAccessLevel>(::GetProjectProtectedBranchMergeAccessLevel) {
        fun accessLevel(value: String?) = set("accessLevel", value)
        fun accessLevelDescription(value: String?) = set("accessLevelDescription", value)
        fun groupId(value: Int?) = set("groupId", value)
        fun userId(value: Int?) = set("userId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
