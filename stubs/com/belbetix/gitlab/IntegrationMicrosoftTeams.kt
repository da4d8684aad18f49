// Stand-in for the GitLab Java SDK's IntegrationMicrosoftTeams resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

/**
 * The SDK's class exposes its fields as Output getters, but this empty stub has none.
 */
class IntegrationMicrosoftTeams(name: String?, args: IntegrationMicrosoftTeamsArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)

class IntegrationMicrosoftTeamsArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters here take only Outputs, while the SDK's builder also takes a plain Boolean or String
     * for each one.
     */
    class Builder : Fields.Builder<Builder, IntegrationMicrosoftTeamsArgs>(::IntegrationMicrosoftTeamsArgs) {
        fun branchesToBeNotified(value: Output<String>?) = set("branchesToBeNotified", value)
        fun confidentialIssuesEvents(value: Output<Boolean>?) = set("confidentialIssuesEvents", value)
        fun confidentialNoteEvents(value: Output<Boolean>?) = set("confidentialNoteEvents", value)
        fun issuesEvents(value: Output<Boolean>?) = set("issuesEvents", value)
        fun mergeRequestsEvents(value: Output<Boolean>?) = set("mergeRequestsEvents", value)
        fun noteEvents(value: Output<Boolean>?) = set("noteEvents", value)
        fun notifyOnlyBrokenPipelines(value: Output<Boolean>?) = set("notifyOnlyBrokenPipelines", value)
        fun pipelineEvents(value: Output<Boolean>?) = set("pipelineEvents", value)
        fun project(value: Output<String>?) = set("project", value)
        fun pushEvents(value: Output<Boolean>?) = set("pushEvents", value)
        fun tagPushEvents(value: Output<Boolean>?) = set("tagPushEvents", value)
        fun webhook(value: Output<String>?) = set("webhook", value)
        fun wikiPageEvents(value: Output<Boolean>?) = set("wikiPageEvents", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
