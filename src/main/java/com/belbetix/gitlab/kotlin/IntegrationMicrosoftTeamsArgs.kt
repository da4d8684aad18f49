/*
 * Holds the optional inputs of a Microsoft Teams integration: a project, a webhook, a branch
 * filter string and Boolean switches for each event kind. toJava passes each one into the Java
 * args builder without conversion.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every parameter defaults to null, so an event that is not set stays null, and as a data class it
 * gives equality and copy over all thirteen fields.
 */
public data class IntegrationMicrosoftTeamsArgs(
    public val branchesToBeNotified: Output<String>? = null,
    public val confidentialIssuesEvents: Output<Boolean>? = null,
    public val confidentialNoteEvents: Output<Boolean>? = null,
    public val issuesEvents: Output<Boolean>? = null,
    public val mergeRequestsEvents: Output<Boolean>? = null,
    public val noteEvents: Output<Boolean>? = null,
    public val notifyOnlyBrokenPipelines: Output<Boolean>? = null,
    public val pipelineEvents: Output<Boolean>? = null,
    public val project: Output<String>? = null,
    public val pushEvents: Output<Boolean>? = null,
    public val tagPushEvents: Output<Boolean>? = null,
    public val webhook: Output<String>? = null,
    public val wikiPageEvents: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.IntegrationMicrosoftTeamsArgs> {
    /**
     * The setter chain must match the constructor, because a field added above but not chained
     * here never reaches the Java args. A null field gives its setter null, as with pushEvents
     * left unset.
     */
    override fun toJava(): com.belbetix.gitlab.IntegrationMicrosoftTeamsArgs =
        com.belbetix.gitlab.IntegrationMicrosoftTeamsArgs.builder()
            .branchesToBeNotified(branchesToBeNotified?.applyValue({ args0 -> args0 }))
            .confidentialIssuesEvents(confidentialIssuesEvents?.applyValue({ args0 -> args0 }))
            .confidentialNoteEvents(confidentialNoteEvents?.applyValue({ args0 -> args0 }))
            .issuesEvents(issuesEvents?.applyValue({ args0 -> args0 }))
            .mergeRequestsEvents(mergeRequestsEvents?.applyValue({ args0 -> args0 }))
            .noteEvents(noteEvents?.applyValue({ args0 -> args0 }))
            .notifyOnlyBrokenPipelines(notifyOnlyBrokenPipelines?.applyValue({ args0 -> args0 }))
            .pipelineEvents(pipelineEvents?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .pushEvents(pushEvents?.applyValue({ args0 -> args0 }))
            .tagPushEvents(tagPushEvents?.applyValue({ args0 -> args0 }))
            .webhook(webhook?.applyValue({ args0 -> args0 }))
            .wikiPageEvents(wikiPageEvents?.applyValue({ args0 -> args0 })).build()
}
