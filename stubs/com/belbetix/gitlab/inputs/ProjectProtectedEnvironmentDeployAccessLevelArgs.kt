// Stand-in for the GitLab Java SDK's ProjectProtectedEnvironmentDeployAccessLevelArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.core.Output
import com.belbetix.gitlab.Fields

class ProjectProtectedEnvironmentDeployAccessLevelArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, ProjectProtectedEnvironmentDeployAccessLevelArgs>(::ProjectProtectedEnvironmentDeployAccessLevelArgs) {
        fun accessLevel(value: Output<String>?) = set("accessLevel", value)
        fun groupId(value: Output<Int>?) = set("groupId", value)
        fun userId(value: Output<Int>?) = set("userId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
