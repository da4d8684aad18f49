package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional settings for GlobalLevelNotificationsArgs. Every field starts as null and
 * build passes each one through unchanged, so anything never set reaches the args as null. Each
 * setting has two setters, one taking an Output and one taking a plain value. Both write the same
 * field, so whichever call runs last wins.
 */
@BelbetixTagMarker
class GlobalLevelNotificationsArgsBuilder internal constructor() {
    /**
     * Null is the only "unset" marker here and there is no separate flag. A field cleared by a
     * null plain value looks the same to build as one never touched.
     */
    private var closeIssue: Output<Boolean>? = null

    private var closeMergeRequest: Output<Boolean>? = null

    private var failedPipeline: Output<Boolean>? = null

    private var fixedPipeline: Output<Boolean>? = null

    private var issueDue: Output<Boolean>? = null

    /**
     * Unlike the other settings this one is a String, so its setters take Output<String> and
     * String? rather than Boolean.
     */
    private var level: Output<String>? = null

    private var mergeMergeRequest: Output<Boolean>? = null

    private var mergeWhenPipelineSucceeds: Output<Boolean>? = null

    private var movedProject: Output<Boolean>? = null

    private var newIssue: Output<Boolean>? = null

    private var newMergeRequest: Output<Boolean>? = null

    private var newNote: Output<Boolean>? = null

    private var pushToMergeRequest: Output<Boolean>? = null

    private var reassignIssue: Output<Boolean>? = null

    private var reassignMergeRequest: Output<Boolean>? = null

    private var reopenIssue: Output<Boolean>? = null

    private var reopenMergeRequest: Output<Boolean>? = null

    private var successPipeline: Output<Boolean>? = null

    /**
     * @param value Send notifications for close issue
     * events. Can either be "true" or "false".
     */
    @JvmName("jmtvcamxauwromls")
    suspend fun closeIssue(`value`: Output<Boolean>) {
        // Stores the Output as given, replacing any value set earlier through either overload.
        // Nothing in the body suspends and the value is not inspected.
        this.closeIssue = value
    }

    /**
     * @param value Send notifications for close merge
     * request events. Can either be "true" or "false".
     */
    @JvmName("xqmrgdwcaqlppceq")
    suspend fun closeMergeRequest(`value`: Output<Boolean>) {
        this.closeMergeRequest = value
    }

    /**
     * @param value Send notifications for failed pipeline
     * events. Can either be "true" or "false".
     */
    @JvmName("bmfnosyfxixobplr")
    suspend fun failedPipeline(`value`: Output<Boolean>) {
        this.failedPipeline = value
    }

    /**
     * @param value Send notifications for fixed pipeline
     * events. Can either be "true" or "false".
     */
    @JvmName("rtkbobnebphsdtge")
    suspend fun fixedPipeline(`value`: Output<Boolean>) {
        this.fixedPipeline = value
    }

    /**
     * @param value Send notifications for issues due
     * events. Can either be "true" or "false".
     */
    @JvmName("whfqooklcfedrmiv")
    suspend fun issueDue(`value`: Output<Boolean>) {
        this.issueDue = value
    }

    /**
     * @param value The level is notification level.
     */
    @JvmName("kwjakdyqidwkovra")
    suspend fun level(`value`: Output<String>) {
        // No check is made here on the string the Output will carry.
        this.level = value
    }

    /**
     * @param value Send notifications for merge merge request
     * events. Can either be "true" or "false".
     */
    @JvmName("cqesqresncsirvsc")
    suspend fun mergeMergeRequest(`value`: Output<Boolean>) {
        this.mergeMergeRequest = value
    }

    /**
     * @param value Send notifications for merged pipeline
     * events. Can either be "true" or "false".
     */
    @JvmName("qkudoklfrlevyfps")
    suspend fun mergeWhenPipelineSucceeds(`value`: Output<Boolean>) {
        this.mergeWhenPipelineSucceeds = value
    }

    /**
     * @param value Send notifications for moved project
     * events. Can either be "true" or "false".
     */
    @JvmName("hsisdfpsujfugrwn")
    suspend fun movedProject(`value`: Output<Boolean>) {
        this.movedProject = value
    }

    /**
     * @param value Send notifications for new issue events.
     * Can either be "true" or "false".
     */
    @JvmName("aeltyijhkmluixfk")
    suspend fun newIssue(`value`: Output<Boolean>) {
        this.newIssue = value
    }

    /**
     * @param value Send notifications for new merge request
     * events. Can either be "true" or "false".
     */
    @JvmName("gclmhqxvcoxdpcch")
    suspend fun newMergeRequest(`value`: Output<Boolean>) {
        this.newMergeRequest = value
    }

    /**
     * @param value Send notifications for new note events.
     * Can either be "true" or "false".
     */
    @JvmName("pscwysxrbsobtapm")
    suspend fun newNote(`value`: Output<Boolean>) {
        this.newNote = value
    }

    /**
     * @param value Send notifications for push to merge
     * request events. Can either be "true" or "false".
     */
    @JvmName("vbdwakppiddwqmrt")
    suspend fun pushToMergeRequest(`value`: Output<Boolean>) {
        this.pushToMergeRequest = value
    }

    /**
     * @param value Send notifications for reassign issues
     * events. Can either be "true" or "false".
     */
    @JvmName("hshefyqbisxpjppa")
    suspend fun reassignIssue(`value`: Output<Boolean>) {
        this.reassignIssue = value
    }

    /**
     * @param value Send notifications for reassign merge request
     * events. Can either be "true" or "false".
     */
    @JvmName("wctwyagaeuvapuan")
    suspend fun reassignMergeRequest(`value`: Output<Boolean>) {
        this.reassignMergeRequest = value
    }

    /**
     * @param value Send notifications for reopen issue events.
     * Can either be "true" or "false".
     */
    @JvmName("uswbajbmntwamtgk")
    suspend fun reopenIssue(`value`: Output<Boolean>) {
        this.reopenIssue = value
    }

    /**
     * @param value Send notifications for reopen merge request
     * events. Can either be "true" or "false".
     */
    @JvmName("ejgxijefbkcpqxrn")
    suspend fun reopenMergeRequest(`value`: Output<Boolean>) {
        this.reopenMergeRequest = value
    }

    /**
     * @param value Send notifications for succeeded pipeline
     * events. Can either be "true" or "false".
     */
    @JvmName("pjwopeetsicydrpf")
    suspend fun successPipeline(`value`: Output<Boolean>) {
        this.successPipeline = value
    }

    /**
     * @param value Send notifications for close issue
     * events. Can either be "true" or "false".
     */
    @JvmName("buyagduqxssipoma")
    suspend fun closeIssue(`value`: Boolean?) {
        // Null is kept as null rather than wrapped. Passing null therefore clears the setting back
        // to unset instead of producing an Output that holds null.
        // This overwrites whatever the Output overload stored earlier. For example,
        // closeIssue(null) after closeIssue(someOutput) leaves the setting unset.
        this.closeIssue = value?.let {
            // Output.of wraps the plain value so both overloads store the same field type.
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for close merge
     * request events. Can either be "true" or "false".
     */
    @JvmName("ctfdfpqwrhewleoj")
    suspend fun closeMergeRequest(`value`: Boolean?) {
        // A later call to either closeMergeRequest overload replaces this value. The same
        // last-call-wins rule holds for every setting.
        this.closeMergeRequest = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for failed pipeline
     * events. Can either be "true" or "false".
     */
    @JvmName("hgceapxxktmnrknp")
    suspend fun failedPipeline(`value`: Boolean?) {
        this.failedPipeline = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for fixed pipeline
     * events. Can either be "true" or "false".
     */
    @JvmName("eblflfgqmrscbgjo")
    suspend fun fixedPipeline(`value`: Boolean?) {
        this.fixedPipeline = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for issues due
     * events. Can either be "true" or "false".
     */
    @JvmName("qkcoievidusatojy")
    suspend fun issueDue(`value`: Boolean?) {
        this.issueDue = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The level is notification level.
     */
    @JvmName("dfutccrmvbbomlca")
    suspend fun level(`value`: String?) {
        this.level = value?.let {
            // Same null rule as the Boolean setters: level(null) leaves level unset rather than
            // storing an Output of null.
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for merge merge request
     * events. Can either be "true" or "false".
     */
    @JvmName("ixbwcpxsiwsicyox")
    suspend fun mergeMergeRequest(`value`: Boolean?) {
        this.mergeMergeRequest = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for merged pipeline
     * events. Can either be "true" or "false".
     */
    @JvmName("mngtupdvykcpolko")
    suspend fun mergeWhenPipelineSucceeds(`value`: Boolean?) {
        this.mergeWhenPipelineSucceeds = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for moved project
     * events. Can either be "true" or "false".
     */
    @JvmName("yjjgikvuoknbbfkg")
    suspend fun movedProject(`value`: Boolean?) {
        this.movedProject = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for new issue events.
     * Can either be "true" or "false".
     */
    @JvmName("ykdebowfulyocfwh")
    suspend fun newIssue(`value`: Boolean?) {
        this.newIssue = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for new merge request
     * events. Can either be "true" or "false".
     */
    @JvmName("qaxixtjwyniqsgme")
    suspend fun newMergeRequest(`value`: Boolean?) {
        this.newMergeRequest = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for new note events.
     * Can either be "true" or "false".
     */
    @JvmName("ywhmvueiusaphydb")
    suspend fun newNote(`value`: Boolean?) {
        this.newNote = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for push to merge
     * request events. Can either be "true" or "false".
     */
    @JvmName("mrduersevwohmgac")
    suspend fun pushToMergeRequest(`value`: Boolean?) {
        this.pushToMergeRequest = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for reassign issues
     * events. Can either be "true" or "false".
     */
    @JvmName("omuqrisxdwiyuyvd")
    suspend fun reassignIssue(`value`: Boolean?) {
        this.reassignIssue = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for reassign merge request
     * events. Can either be "true" or "false".
     */
    @JvmName("deufjpdtrgddrdmx")
    suspend fun reassignMergeRequest(`value`: Boolean?) {
        this.reassignMergeRequest = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for reopen issue events.
     * Can either be "true" or "false".
     */
    @JvmName("wrgqdepmmvcnfycx")
    suspend fun reopenIssue(`value`: Boolean?) {
        this.reopenIssue = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for reopen merge request
     * events. Can either be "true" or "false".
     */
    @JvmName("eysmqhpjxbohupiq")
    suspend fun reopenMergeRequest(`value`: Boolean?) {
        this.reopenMergeRequest = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value Send notifications for succeeded pipeline
     * events. Can either be "true" or "false".
     */
    @JvmName("rmeauaflhbgcloyq")
    suspend fun successPipeline(`value`: Boolean?) {
        this.successPipeline = value?.let {
            Output.of(it)
        }
    }

    /**
     * @return builds the instance of [GlobalLevelNotificationsArgs] with the properties that were set in this builder.
     */
    internal fun build(): GlobalLevelNotificationsArgs = GlobalLevelNotificationsArgs(
        closeIssue = closeIssue,
        closeMergeRequest = closeMergeRequest,
        failedPipeline = failedPipeline,
        fixedPipeline = fixedPipeline,
        issueDue = issueDue,
        level = level,
        mergeMergeRequest = mergeMergeRequest,
        mergeWhenPipelineSucceeds = mergeWhenPipelineSucceeds,
        movedProject = movedProject,
        newIssue = newIssue,
        newMergeRequest = newMergeRequest,
        newNote = newNote,
        pushToMergeRequest = pushToMergeRequest,
        reassignIssue = reassignIssue,
        reassignMergeRequest = reassignMergeRequest,
        reopenIssue = reopenIssue,
        reopenMergeRequest = reopenMergeRequest,
        successPipeline = successPipeline,
    )
}
