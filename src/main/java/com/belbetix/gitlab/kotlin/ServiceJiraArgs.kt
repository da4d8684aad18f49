/*
 * Holds the optional inputs of a Jira integration as Kotlin Output values and converts them to the
 * Java args through that class's builder. Every field defaults to null and is read-only, so
 * variants are made with copy.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Carries projectKey and projectKeys as separate fields; toJava passes each on as set, without
 * deriving one from the other.
 */
public data class ServiceJiraArgs(
    public val apiUrl: Output<String>? = null,
    public val commentOnEventEnabled: Output<Boolean>? = null,
    public val commitEvents: Output<Boolean>? = null,
    public val issuesEnabled: Output<Boolean>? = null,
    public val jiraAuthType: Output<Int>? = null,
    public val jiraIssuePrefix: Output<String>? = null,
    public val jiraIssueRegex: Output<String>? = null,
    public val jiraIssueTransitionAutomatic: Output<Boolean>? = null,
    public val jiraIssueTransitionId: Output<String>? = null,
    public val mergeRequestsEvents: Output<Boolean>? = null,
    public val password: Output<String>? = null,
    public val project: Output<String>? = null,
    public val projectKey: Output<String>? = null,
    public val projectKeys: Output<List<String>>? = null,
    public val url: Output<String>? = null,
    public val useInheritedSettings: Output<Boolean>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ServiceJiraArgs> {
    /**
     * Each of the 17 fields goes to the Java setter of the same name: a set field passes through
     * an identity applyValue, and an unset one passes as null. projectKeys is the only list and is
     * copied with map, so ["A", "B"] reaches Java as a new list ["A", "B"].
     */
    override fun toJava(): com.belbetix.gitlab.ServiceJiraArgs =
        com.belbetix.gitlab.ServiceJiraArgs.builder()
            .apiUrl(apiUrl?.applyValue({ args0 -> args0 }))
            .commentOnEventEnabled(commentOnEventEnabled?.applyValue({ args0 -> args0 }))
            .commitEvents(commitEvents?.applyValue({ args0 -> args0 }))
            .issuesEnabled(issuesEnabled?.applyValue({ args0 -> args0 }))
            .jiraAuthType(jiraAuthType?.applyValue({ args0 -> args0 }))
            .jiraIssuePrefix(jiraIssuePrefix?.applyValue({ args0 -> args0 }))
            .jiraIssueRegex(jiraIssueRegex?.applyValue({ args0 -> args0 }))
            .jiraIssueTransitionAutomatic(jiraIssueTransitionAutomatic?.applyValue({ args0 -> args0 }))
            .jiraIssueTransitionId(jiraIssueTransitionId?.applyValue({ args0 -> args0 }))
            .mergeRequestsEvents(mergeRequestsEvents?.applyValue({ args0 -> args0 }))
            .password(password?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .projectKey(projectKey?.applyValue({ args0 -> args0 }))
            .projectKeys(projectKeys?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .url(url?.applyValue({ args0 -> args0 }))
            .useInheritedSettings(useInheritedSettings?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
