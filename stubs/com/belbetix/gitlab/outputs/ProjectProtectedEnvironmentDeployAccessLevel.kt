// Stand-in for the GitLab Java SDK's ProjectProtectedEnvironmentDeployAccessLevel output type, which cannot be had here.
package com.belbetix.gitlab.outputs

import com.belbetix.gitlab.Fields
import java.util.Optional

class ProjectProtectedEnvironmentDeployAccessLevel(fields: Map<String, Any?>) : Fields(fields) {
    fun accessLevel(): Optional<String> = optional("accessLevel")
    fun groupId(): Optional<Int> = optional("groupId")
    fun userId(): Optional<Int> = optional("userId")
}
