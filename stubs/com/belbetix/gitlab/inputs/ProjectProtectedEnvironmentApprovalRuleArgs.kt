// Stand-in for the GitLab Java SDK's ProjectProtectedEnvironmentApprovalRuleArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.core.Output
import com.belbetix.gitlab.Fields

class ProjectProtectedEnvironmentApprovalRuleArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, ProjectProtectedEnvironmentApprovalRuleArgs>(::ProjectProtectedEnvironmentApprovalRuleArgs) {
        fun accessLevel(value: Output<String>?) = set("accessLevel", value)
        fun accessLevelDescription(value: Output<String>?) = set("accessLevelDescription", value)
        fun groupId(value: Output<Int>?) = set("groupId", value)
        fun groupInheritanceType(value: Output<Int>?) = set("groupInheritanceType", value)
        fun id(value: Output<Int>?) = set("id", value)
        fun requiredApprovals(value: Output<Int>?) = set("requiredApprovals", value)
        fun userId(value: Output<Int>?) = set("userId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
