// Stand-in for the GitLab Java SDK's ProjectProtectedEnvironment resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.gitlab.inputs.ProjectProtectedEnvironmentApprovalRuleArgs
import com.belbetix.gitlab.inputs.ProjectProtectedEnvironmentDeployAccessLevelArgs
import com.belbetix.gitlab.outputs.ProjectProtectedEnvironmentApprovalRule
import com.belbetix.gitlab.outputs.ProjectProtectedEnvironmentDeployAccessLevel
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import java.util.Optional

class ProjectProtectedEnvironment(name: String?, args: ProjectProtectedEnvironmentArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun approvalRules(): Output<List<ProjectProtectedEnvironmentApprovalRule>> =
        list<Map<String, Any?>>("approvalRules").applyValue { it.map(::ProjectProtectedEnvironmentApprovalRule) }
    fun deployAccessLevels(): Output<Optional<List<ProjectProtectedEnvironmentDeployAccessLevel>>> =
        optional<List<Map<String, Any?>>>("deployAccessLevels").applyValue { levels ->
            levels.map { it.map(::ProjectProtectedEnvironmentDeployAccessLevel) }
        }
    fun environment(): Output<String> = output("environment")
    fun project(): Output<String> = output("project")
}

class ProjectProtectedEnvironmentArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters take only Output values; the SDK builder also has plain-value and varargs overloads.
     */
    class Builder : Fields.Builder<Builder, ProjectProtectedEnvironmentArgs>(::ProjectProtectedEnvironmentArgs) {
        fun approvalRules(value: Output<List<ProjectProtectedEnvironmentApprovalRuleArgs>>?) = set("approvalRules", value)
        fun deployAccessLevels(value: Output<List<ProjectProtectedEnvironmentDeployAccessLevelArgs>>?) =
            set("deployAccessLevels", value)
        fun environment(value: Output<String>?) = set("environment", value)
        fun project(value: Output<String>?) = set("project", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
