// Stand-in for the GitLab Java SDK's ServiceJira resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

/**
 * Empty body: no output getters, unlike the SDK class, which exposes one getter per property.
 */
class ServiceJira(name: String?, args: ServiceJiraArgs?, options: CustomResourceOptions?) : CustomResource(name, args, options)

class ServiceJiraArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters take only Output values; the SDK builder also has plain-value overloads.
     */
    class Builder : Fields.Builder<Builder, ServiceJiraArgs>(::ServiceJiraArgs) {
        fun apiUrl(value: Output<String>?) = set("apiUrl", value)
        fun commentOnEventEnabled(value: Output<Boolean>?) = set("commentOnEventEnabled", value)
        fun commitEvents(value: Output<Boolean>?) = set("commitEvents", value)
        fun issuesEnabled(value: Output<Boolean>?) = set("issuesEnabled", value)
        fun jiraAuthType(value: Output<Int>?) = set("jiraAuthType", value)
        fun jiraIssuePrefix(value: Output<String>?) = set("jiraIssuePrefix", value)
        fun jiraIssueRegex(value: Output<String>?) = set("jiraIssueRegex", value)
        fun jiraIssueTransitionAutomatic(value: Output<Boolean>?) = set("jiraIssueTransitionAutomatic", value)
        fun jiraIssueTransitionId(value: Output<String>?) = set("jiraIssueTransitionId", value)
        fun mergeRequestsEvents(value: Output<Boolean>?) = set("mergeRequestsEvents", value)
        fun password(value: Output<String>?) = set("password", value)
        fun project(value: Output<String>?) = set("project", value)
        fun projectKey(value: Output<String>?) = set("projectKey", value)
        fun projectKeys(value: Output<List<String>>?) = set("projectKeys", value)
        fun url(value: Output<String>?) = set("url", value)
        fun useInheritedSettings(value: Output<Boolean>?) = set("useInheritedSettings", value)
        fun username(value: Output<String>?) = set("username", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
