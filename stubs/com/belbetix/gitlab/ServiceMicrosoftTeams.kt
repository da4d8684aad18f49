// Stand-in for the GitLab Java SDK's ServiceMicrosoftTeams resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import java.util.Optional

/**
 * Unlike the public SDK resource, this stub has no static get method for looking up an existing
 * resource by id.
 */
class ServiceMicrosoftTeams(name: String?, args: ServiceMicrosoftTeamsArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun active(): Output<Boolean> = output("active")
    fun branchesToBeNotified(): Output<Optional<String>> = optional("branchesToBeNotified")
    fun confidentialIssuesEvents(): Output<Optional<Boolean>> = optional("confidentialIssuesEvents")
    fun confidentialNoteEvents(): Output<Optional<Boolean>> = optional("confidentialNoteEvents")
    fun createdAt(): Output<String> = output("createdAt")
    fun issuesEvents(): Output<Optional<Boolean>> = optional("issuesEvents")
    fun mergeRequestsEvents(): Output<Optional<Boolean>> = optional("mergeRequestsEvents")
    fun noteEvents(): Output<Optional<Boolean>> = optional("noteEvents")
    fun notifyOnlyBrokenPipelines(): Output<Optional<Boolean>> = optional("notifyOnlyBrokenPipelines")
    fun pipelineEvents(): Output<Optional<Boolean>> = optional("pipelineEvents")
    fun project(): Output<String> = output("project")
    fun pushEvents(): Output<Optional<Boolean>> = optional("pushEvents")
    fun tagPushEvents(): Output<Optional<Boolean>> = optional("tagPushEvents")
    fun updatedAt(): Output<String> = output("updatedAt")
    fun webhook(): Output<String> = output("webhook")
    fun wikiPageEvents(): Output<Optional<Boolean>> = optional("wikiPageEvents")
}

class ServiceMicrosoftTeamsArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * This builder takes only Output values, whereas the public SDK builder also has plain-value
     * overloads such as project(String).
     */
    class Builder : Fields.Builder<Builder, ServiceMicrosoftTeamsArgs>(::ServiceMicrosoftTeamsArgs) {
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
