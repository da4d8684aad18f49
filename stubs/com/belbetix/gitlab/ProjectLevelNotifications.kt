// Stand-in for the GitLab Java SDK's ProjectLevelNotifications resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

/**
 * Empty body: no output getters, unlike the SDK class, which exposes one getter per property.
 */
class ProjectLevelNotifications(name: String?, args: ProjectLevelNotificationsArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class ProjectLevelNotificationsArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters take only Output values; the SDK builder also has plain-value overloads.
     */
    class Builder : Fields.Builder<Builder, ProjectLevelNotificationsArgs>(::ProjectLevelNotificationsArgs) {
        fun closeIssue(value: Output<Boolean>?) = set("closeIssue", value)
        fun closeMergeRequest(value: Output<Boolean>?) = set("closeMergeRequest", value)
        fun failedPipeline(value: Output<Boolean>?) = set("failedPipeline", value)
        fun fixedPipeline(value: Output<Boolean>?) = set("fixedPipeline", value)
        fun issueDue(value: Output<Boolean>?) = set("issueDue", value)
        fun level(value: Output<String>?) = set("level", value)
        fun mergeMergeRequest(value: Output<Boolean>?) = set("mergeMergeRequest", value)
        fun mergeWhenPipelineSucceeds(value: Output<Boolean>?) = set("mergeWhenPipelineSucceeds", value)
        fun movedProject(value: Output<Boolean>?) = set("movedProject", value)
        fun newIssue(value: Output<Boolean>?) = set("newIssue", value)
        fun newMergeRequest(value: Output<Boolean>?) = set("newMergeRequest", value)
        fun newNote(value: Output<Boolean>?) = set("newNote", value)
        fun project(value: Output<String>?) = set("project", value)
        fun pushToMergeRequest(value: Output<Boolean>?) = set("pushToMergeRequest", value)
        fun reassignIssue(value: Output<Boolean>?) = set("reassignIssue", value)
        fun reassignMergeRequest(value: Output<Boolean>?) = set("reassignMergeRequest", value)
        fun reopenIssue(value: Output<Boolean>?) = set("reopenIssue", value)
        fun reopenMergeRequest(value: Output<Boolean>?) = set("reopenMergeRequest", value)
        fun successPipeline(value: Output<Boolean>?) = set("successPipeline", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
