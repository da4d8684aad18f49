/*
 * Holds the optional inputs of a project's notification settings as Kotlin Output values and
 * converts them to the Java args. Because it is a data class with read-only fields, changes are
 * made with copy; for example, copy(newIssue = Output.of(true)) keeps the other 18 fields. All
 * fields default to null, so ProjectLevelNotificationsArgs() sets nothing.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field but level and project enables or disables one notification.
 */
public data class ProjectLevelNotificationsArgs(
    public val closeIssue: Output<Boolean>? = null,
    public val closeMergeRequest: Output<Boolean>? = null,
    public val failedPipeline: Output<Boolean>? = null,
    public val fixedPipeline: Output<Boolean>? = null,
    public val issueDue: Output<Boolean>? = null,
    public val level: Output<String>? = null,
    public val mergeMergeRequest: Output<Boolean>? = null,
    public val mergeWhenPipelineSucceeds: Output<Boolean>? = null,
    public val movedProject: Output<Boolean>? = null,
    public val newIssue: Output<Boolean>? = null,
    public val newMergeRequest: Output<Boolean>? = null,
    public val newNote: Output<Boolean>? = null,
    public val project: Output<String>? = null,
    public val pushToMergeRequest: Output<Boolean>? = null,
    public val reassignIssue: Output<Boolean>? = null,
    public val reassignMergeRequest: Output<Boolean>? = null,
    public val reopenIssue: Output<Boolean>? = null,
    public val reopenMergeRequest: Output<Boolean>? = null,
    public val successPipeline: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ProjectLevelNotificationsArgs> {
    /**
     * Calls all 19 Java builder setters in turn: a set field goes through applyValue with an
     * identity lambda, and an unset one passes null. With only level and project set, the other 17
     * setters receive null. Setters are matched to fields by name, so a field added to the class
     * reaches the Java args only if a setter call for it is added here too.
     */
    override fun toJava(): com.belbetix.gitlab.ProjectLevelNotificationsArgs =
        com.belbetix.gitlab.ProjectLevelNotificationsArgs.builder()
            .closeIssue(closeIssue?.applyValue({ args0 -> args0 }))
            .closeMergeRequest(closeMergeRequest?.applyValue({ args0 -> args0 }))
            .failedPipeline(failedPipeline?.applyValue({ args0 -> args0 }))
            .fixedPipeline(fixedPipeline?.applyValue({ args0 -> args0 }))
            .issueDue(issueDue?.applyValue({ args0 -> args0 }))
            .level(level?.applyValue({ args0 -> args0 }))
            .mergeMergeRequest(mergeMergeRequest?.applyValue({ args0 -> args0 }))
            .mergeWhenPipelineSucceeds(mergeWhenPipelineSucceeds?.applyValue({ args0 -> args0 }))
            .movedProject(movedProject?.applyValue({ args0 -> args0 }))
            .newIssue(newIssue?.applyValue({ args0 -> args0 }))
            .newMergeRequest(newMergeRequest?.applyValue({ args0 -> args0 }))
            .newNote(newNote?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .pushToMergeRequest(pushToMergeRequest?.applyValue({ args0 -> args0 }))
            .reassignIssue(reassignIssue?.applyValue({ args0 -> args0 }))
            .reassignMergeRequest(reassignMergeRequest?.applyValue({ args0 -> args0 }))
            .reopenIssue(reopenIssue?.applyValue({ args0 -> args0 }))
            .reopenMergeRequest(reopenMergeRequest?.applyValue({ args0 -> args0 }))
            .successPipeline(successPipeline?.applyValue({ args0 -> args0 })).build()
}
