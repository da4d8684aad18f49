/*
 * Holds the optional inputs of a Microsoft Teams integration as Kotlin Output values and converts
 * them to the Java args. All 13 fields default to null, so ServiceMicrosoftTeamsArgs() is an empty
 * set of inputs.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only branchesToBeNotified, project and webhook hold strings; the other 10 fields hold Booleans.
 */
data class ServiceMicrosoftTeamsArgs(
    val branchesToBeNotified: Output<String>? = null,
    val confidentialIssuesEvents: Output<Boolean>? = null,
    val confidentialNoteEvents: Output<Boolean>? = null,
    val issuesEvents: Output<Boolean>? = null,
    val mergeRequestsEvents: Output<Boolean>? = null,
    val noteEvents: Output<Boolean>? = null,
    val notifyOnlyBrokenPipelines: Output<Boolean>? = null,
    val pipelineEvents: Output<Boolean>? = null,
    val project: Output<String>? = null,
    val pushEvents: Output<Boolean>? = null,
    val tagPushEvents: Output<Boolean>? = null,
    val webhook: Output<String>? = null,
    val wikiPageEvents: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ServiceMicrosoftTeamsArgs> {
    /**
     * Passes each of the 13 fields to the Java setter of the same name. A set Output is mapped
     * unchanged through applyValue, and an unset field passes null. A field left out of this chain
     * never reaches the Java args, even if it is set here.
     */
    override fun toJava(): com.belbetix.gitlab.ServiceMicrosoftTeamsArgs =
        com.belbetix.gitlab.ServiceMicrosoftTeamsArgs.builder()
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
