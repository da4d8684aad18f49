package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the arguments for one Microsoft Teams service. Every field starts as null and build
 * passes nulls through unchanged, so any argument never set stays null in the resulting args.
 */
@BelbetixTagMarker
class ServiceMicrosoftTeamsArgsBuilder internal constructor() {
    /**
     * Each property has two setters that write this same field: one takes an Output, the other a
     * plain nullable value wrapped with Output.of. Whichever is called last wins.
     */
    private var branchesToBeNotified: Output<String>? = null

    private var confidentialIssuesEvents: Output<Boolean>? = null

    private var confidentialNoteEvents: Output<Boolean>? = null

    private var issuesEvents: Output<Boolean>? = null

    private var mergeRequestsEvents: Output<Boolean>? = null

    private var noteEvents: Output<Boolean>? = null

    private var notifyOnlyBrokenPipelines: Output<Boolean>? = null

    private var pipelineEvents: Output<Boolean>? = null

    private var project: Output<String>? = null

    private var pushEvents: Output<Boolean>? = null

    private var tagPushEvents: Output<Boolean>? = null

    private var webhook: Output<String>? = null

    private var wikiPageEvents: Output<Boolean>? = null

    /**
     * @param value Branches to send notifications for.
     * 
     */
    @JvmName("rlcpjphbvmkfvrfm")
    suspend fun branchesToBeNotified(`value`: Output<String>) {
        // Replaces any earlier value, including one set through the plain-value overload of the
        // same name.
        this.branchesToBeNotified = value
    }

    /**
     * @param value Enable notifications for confidential issues events.
     * 
     */
    @JvmName("ktjpkkcdxyowdjml")
    suspend fun confidentialIssuesEvents(`value`: Output<Boolean>) {
        this.confidentialIssuesEvents = value
    }

    /**
     * @param value Enable Confidential Note Events.
     * 
     */
    @JvmName("sxjpwruguuxbbdvk")
    suspend fun confidentialNoteEvents(`value`: Output<Boolean>) {
        this.confidentialNoteEvents = value
    }

    /**
     * @param value Enable notifications for issues events.
     * 
     */
    @JvmName("ekqdvxlxhopnschp")
    suspend fun issuesEvents(`value`: Output<Boolean>) {
        this.issuesEvents = value
    }

    /**
     * @param value Enable notifications for merge requests events.
     * 
     */
    @JvmName("lydhnhmmuwjnowfw")
    suspend fun mergeRequestsEvents(`value`: Output<Boolean>) {
        this.mergeRequestsEvents = value
    }

    /**
     * @param value Enable notifications for note events.
     * 
     */
    @JvmName("dnpajbwndeqqjcuv")
    suspend fun noteEvents(`value`: Output<Boolean>) {
        this.noteEvents = value
    }

    /**
     * @param value Send notifications for broken pipelines only.
     * 
     */
    @JvmName("urvneuvsrcnditvf")
    suspend fun notifyOnlyBrokenPipelines(`value`: Output<Boolean>) {
        this.notifyOnlyBrokenPipelines = value
    }

    /**
     * @param value Enable notifications for pipeline events.
     * 
     */
    @JvmName("yggapwpcapjoevib")
    suspend fun pipelineEvents(`value`: Output<Boolean>) {
        this.pipelineEvents = value
    }

    /**
     * @param value The name or id of the project you want to configure.
     * 
     */
    @JvmName("ebnqkxtbgedkthwp")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Enable notifications for push events.
     * 
     */
    @JvmName("naxsryxervnsobhm")
    suspend fun pushEvents(`value`: Output<Boolean>) {
        this.pushEvents = value
    }

    /**
     * @param value Enable notifications for tag push events.
     * 
     */
    @JvmName("xrahyufpjmquxkib")
    suspend fun tagPushEvents(`value`: Output<Boolean>) {
        this.tagPushEvents = value
    }

    /**
     * @param value Teams webhook.
     * 
     */
    @JvmName("mjtcgeuwuklwqcua")
    suspend fun webhook(`value`: Output<String>) {
        this.webhook = value
    }

    /**
     * @param value Enable notifications for wiki page events.
     * 
     */
    @JvmName("kreqcrqedsfemioi")
    suspend fun wikiPageEvents(`value`: Output<Boolean>) {
        this.wikiPageEvents = value
    }

    /**
     * @param value Branches to send notifications for.
     * 
     */
    @JvmName("yqyltdcwqyrnxrbl")
    suspend fun branchesToBeNotified(`value`: String?) {
        // A null argument clears the field instead of wrapping null. For example,
        // branchesToBeNotified("main") followed by branchesToBeNotified(null) leaves the field
        // null.
        // Output.of runs only for a non-null value. Every plain-value setter below repeats this
        // pattern, so null always clears and never produces an Output.
        this.branchesToBeNotified = value?.let({ Output.of(it) })
    }

    /**
     * @param value Enable notifications for confidential issues events.
     * 
     */
    @JvmName("abqkfllukbbxckhk")
    suspend fun confidentialIssuesEvents(`value`: Boolean?) {
        this.confidentialIssuesEvents = value?.let({ Output.of(it) })
    }

    /**
     * @param value Enable Confidential Note Events.
     * 
     */
    @JvmName("kcacwuhxhxilwuxs")
    suspend fun confidentialNoteEvents(`value`: Boolean?) {
        this.confidentialNoteEvents = value?.let({ Output.of(it) })
    }

    /**
     * @param value Enable notifications for issues events.
     * 
     */
    @JvmName("nhddeirrhnmnndif")
    suspend fun issuesEvents(`value`: Boolean?) {
        this.issuesEvents = value?.let({ Output.of(it) })
    }

    /**
     * @param value Enable notifications for merge requests events.
     * 
     */
    @JvmName("usjqdaaxowcgqprs")
    suspend fun mergeRequestsEvents(`value`: Boolean?) {
        this.mergeRequestsEvents = value?.let({ Output.of(it) })
    }

    /**
     * @param value Enable notifications for note events.
     * 
     */
    @JvmName("scndplnlwiiukimg")
    suspend fun noteEvents(`value`: Boolean?) {
        this.noteEvents = value?.let({ Output.of(it) })
    }

    /**
     * @param value Send notifications for broken pipelines only.
     * 
     */
    @JvmName("mqgxskttwltkfeho")
    suspend fun notifyOnlyBrokenPipelines(`value`: Boolean?) {
        this.notifyOnlyBrokenPipelines = value?.let({ Output.of(it) })
    }

    /**
     * @param value Enable notifications for pipeline events.
     * 
     */
    @JvmName("iswlhxgbfdphatfw")
    suspend fun pipelineEvents(`value`: Boolean?) {
        this.pipelineEvents = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name or id of the project you want to configure.
     * 
     */
    @JvmName("cpqhixluudjqgsst")
    suspend fun project(`value`: String?) {
        // The project name or id is wrapped as given, with no check here on which form it is or
        // whether it exists.
        this.project = value?.let({ Output.of(it) })
    }

    /**
     * @param value Enable notifications for push events.
     * 
     */
    @JvmName("gbwvghpumnpxdfab")
    suspend fun pushEvents(`value`: Boolean?) {
        this.pushEvents = value?.let({ Output.of(it) })
    }

    /**
     * @param value Enable notifications for tag push events.
     * 
     */
    @JvmName("gripcclogmavaray")
    suspend fun tagPushEvents(`value`: Boolean?) {
        this.tagPushEvents = value?.let({ Output.of(it) })
    }

    /**
     * @param value Teams webhook.
     * 
     */
    @JvmName("notpdpgxrtrkasqi")
    suspend fun webhook(`value`: String?) {
        // The webhook string is wrapped as given and is not validated in this builder.
        this.webhook = value?.let({ Output.of(it) })
    }

    /**
     * @param value Enable notifications for wiki page events.
     * 
     */
    @JvmName("uqotikthvxrtnmcm")
    suspend fun wikiPageEvents(`value`: Boolean?) {
        this.wikiPageEvents = value?.let({ Output.of(it) })
    }

    /**
     * Reads the fields as they are at call time and does not reset them. Setter calls made after
     * build never change an args object already returned, but a second build would carry them.
     */
    internal fun build(): ServiceMicrosoftTeamsArgs = ServiceMicrosoftTeamsArgs(
        branchesToBeNotified = branchesToBeNotified,
        confidentialIssuesEvents = confidentialIssuesEvents,
        confidentialNoteEvents = confidentialNoteEvents,
        issuesEvents = issuesEvents,
        mergeRequestsEvents = mergeRequestsEvents,
        noteEvents = noteEvents,
        notifyOnlyBrokenPipelines = notifyOnlyBrokenPipelines,
        pipelineEvents = pipelineEvents,
        project = project,
        pushEvents = pushEvents,
        tagPushEvents = tagPushEvents,
        webhook = webhook,
        wikiPageEvents = wikiPageEvents,
    )
}
