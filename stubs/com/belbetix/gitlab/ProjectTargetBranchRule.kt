// Stand-in for the GitLab Java SDK's ProjectTargetBranchRule resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

/**
 * Empty body: no output getters, unlike the SDK class, which exposes one getter per property.
 */
class ProjectTargetBranchRule(name: String?, args: ProjectTargetBranchRuleArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class ProjectTargetBranchRuleArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, ProjectTargetBranchRuleArgs>(::ProjectTargetBranchRuleArgs) {
        fun project(value: Output<String>?) = set("project", value)
        fun sourceBranchPattern(value: Output<String>?) = set("sourceBranchPattern", value)
        fun targetBranchName(value: Output<String>?) = set("targetBranchName", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
