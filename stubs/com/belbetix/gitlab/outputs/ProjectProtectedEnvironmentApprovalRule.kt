// Stand-in for the GitLab Java SDK's ProjectProtectedEnvironmentApprovalRule output type, which cannot be had here.
package com.belbetix.gitlab.outputs

import com.belbetix.gitlab.Fields
import java.util.Optional

class ProjectProtectedEnvironmentApprovalRule(fields: Map<String, Any?>) : Fields(fields) {
    fun accessLevel(): Optional<String> = optional("accessLevel")
    fun accessLevelDescription(): Optional<String> = optional("accessLevelDescription")
    fun groupId(): Optional<Int> = optional("groupId")
    fun groupInheritanceType(): Optional<Int> = optional("groupInheritanceType")
    fun id(): Optional<Int> = optional("id")
    fun requiredApprovals(): Optional<Int> = optional("requiredApprovals")
    fun userId(): Optional<Int> = optional("userId")
}
