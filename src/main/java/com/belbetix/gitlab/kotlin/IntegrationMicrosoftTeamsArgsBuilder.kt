package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IntegrationMicrosoftTeamsArgsBuilder {
    /**
     * Null means not set; build() passes it on as null rather than filling in a default.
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
     */
    @JvmName("avhbdlysbnhssccu")
    suspend fun branchesToBeNotified(`value`: Output<String>) {
        // Both overloads of each setter write the same field, so whichever call ran last wins.
        this.branchesToBeNotified = value
    }

    /**
     * @param value Enable notifications for confidential issues events.
     */
    @JvmName("hbvnsweqsjwawhbq")
    suspend fun confidentialIssuesEvents(`value`: Output<Boolean>) {
        this.confidentialIssuesEvents = value
    }

    /**
     * @param value Enable notifications for confidential note events.
     */
    @JvmName("ykbppwhjtsomuqps")
    suspend fun confidentialNoteEvents(`value`: Output<Boolean>) {
        this.confidentialNoteEvents = value
    }

    /**
     * @param value Enable notifications for issues events.
     */
    @JvmName("mfdsvbbspudycocc")
    suspend fun issuesEvents(`value`: Output<Boolean>) {
        this.issuesEvents = value
    }

    /**
     * @param value Enable notifications for merge requests events.
     */
    @JvmName("ifaxxnnthjsuvral")
    suspend fun mergeRequestsEvents(`value`: Output<Boolean>) {
        this.mergeRequestsEvents = value
    }

    /**
     * @param value Enable notifications for note events.
     */
    @JvmName("mgxngmuuhitesray")
    suspend fun noteEvents(`value`: Output<Boolean>) {
        this.noteEvents = value
    }

    /**
     * @param value Send notifications for broken pipelines.
     */
    @JvmName("brigxluygmqynbvx")
    suspend fun notifyOnlyBrokenPipelines(`value`: Output<Boolean>) {
        // This flag is stored on its own; the builder does not relate it to pipelineEvents.
        this.notifyOnlyBrokenPipelines = value
    }

    /**
     * @param value Enable notifications for pipeline events.
     */
    @JvmName("goxgdwtsisamxual")
    suspend fun pipelineEvents(`value`: Output<Boolean>) {
        this.pipelineEvents = value
    }

    /**
     * @param value `id` of the project you want to activate integration on.
     */
    @JvmName("vfiloukfrianhojg")
    suspend fun project(`value`: Output<String>) {
        // Nothing here requires project to be set before build() runs.
        this.project = value
    }

    /**
     * @param value Enable notifications for push events.
     */
    @JvmName("xauqqqecjuyonusy")
    suspend fun pushEvents(`value`: Output<Boolean>) {
        this.pushEvents = value
    }

    /**
     * @param value Enable notifications for tag push events.
     */
    @JvmName("iyimgddyxuuoecxw")
    suspend fun tagPushEvents(`value`: Output<Boolean>) {
        this.tagPushEvents = value
    }

    /**
     * @param value The Microsoft Teams webhook.
     */
    @JvmName("vxdryhcbjykbjhtw")
    suspend fun webhook(`value`: Output<String>) {
        this.webhook = value
    }

    /**
     * @param value Enable notifications for wiki page events.
     */
    @JvmName("ruackqyrtfqmqfml")
    suspend fun wikiPageEvents(`value`: Output<Boolean>) {
        this.wikiPageEvents = value
    }

    /**
     * @param value Branches to send notifications for.
     */
    @JvmName("awdxahgxaqjfbcei")
    suspend fun branchesToBeNotified(`value`: String?) {
        // Plain values are wrapped with Output.of so both overloads fill the same Output field
        // type.
        // Null maps to a null field, not an Output holding null, which clears an earlier value.
        // For example, branchesToBeNotified("main") followed by branchesToBeNotified(null) leaves
        // the field unset.
        this.branchesToBeNotified = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Enable notifications for confidential issues events.
     */
    @JvmName("gjewoibmytiwuhgt")
    suspend fun confidentialIssuesEvents(`value`: Boolean?) {
        this.confidentialIssuesEvents = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Enable notifications for confidential note events.
     */
    @JvmName("bmmdjapnuayssali")
    suspend fun confidentialNoteEvents(`value`: Boolean?) {
        this.confidentialNoteEvents = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Enable notifications for issues events.
     */
    @JvmName("fakcvbpabjhqsjrs")
    suspend fun issuesEvents(`value`: Boolean?) {
        this.issuesEvents = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Enable notifications for merge requests events.
     */
    @JvmName("vnqqjkkukvjnmacd")
    suspend fun mergeRequestsEvents(`value`: Boolean?) {
        this.mergeRequestsEvents = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Enable notifications for note events.
     */
    @JvmName("bhrahtvacqmdanln")
    suspend fun noteEvents(`value`: Boolean?) {
        this.noteEvents = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Send notifications for broken pipelines.
     */
    @JvmName("meocoittbyfqrppf")
    suspend fun notifyOnlyBrokenPipelines(`value`: Boolean?) {
        this.notifyOnlyBrokenPipelines = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Enable notifications for pipeline events.
     */
    @JvmName("xhehtejyoyorudkg")
    suspend fun pipelineEvents(`value`: Boolean?) {
        this.pipelineEvents = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value `id` of the project you want to activate integration on.
     */
    @JvmName("knwbvrtxglogtfvv")
    suspend fun project(`value`: String?) {
        // The same null rule applies: project(null) unsets a project set earlier.
        this.project = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Enable notifications for push events.
     */
    @JvmName("fffftdfohddbecad")
    suspend fun pushEvents(`value`: Boolean?) {
        this.pushEvents = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Enable notifications for tag push events.
     */
    @JvmName("fhjiuyqkjjnfxklp")
    suspend fun tagPushEvents(`value`: Boolean?) {
        this.tagPushEvents = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The Microsoft Teams webhook.
     */
    @JvmName("rqsvdsvmareuhtmd")
    suspend fun webhook(`value`: String?) {
        // webhook(null) likewise clears the field rather than storing an Output of null.
        this.webhook = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Enable notifications for wiki page events.
     */
    @JvmName("wqlxosmeujhjpkfc")
    suspend fun wikiPageEvents(`value`: Boolean?) {
        this.wikiPageEvents = value?.let({ args0 -> of(args0) })
    }

    /**
     * Copies each field as it is, with no checks; unset fields reach IntegrationMicrosoftTeamsArgs
     * as null.
     */
    internal fun build(): IntegrationMicrosoftTeamsArgs =
        IntegrationMicrosoftTeamsArgs(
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
