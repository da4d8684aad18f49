package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional arguments for a project notification resource through setter calls. The DSL
 * marker stops a nested builder block from silently calling these setters on an outer receiver.
 * Each property has two setters: one stores an Output as is, the other wraps a plain value. Calls
 * may come in any order, and for each property the last call wins.
 */
@BelbetixTagMarker
public class ProjectLevelNotificationsArgsBuilder internal constructor() {
    /**
     * Every property starts as null, meaning not given, and stays null unless a setter assigns it.
     * build passes that null through unchanged.
     */
    private var closeIssue: Output<Boolean>? = null

    private var closeMergeRequest: Output<Boolean>? = null

    private var failedPipeline: Output<Boolean>? = null

    private var fixedPipeline: Output<Boolean>? = null

    private var issueDue: Output<Boolean>? = null

    /**
     * Held as a plain String, and this builder does not check it against any set of allowed
     * levels.
     */
    private var level: Output<String>? = null

    private var mergeMergeRequest: Output<Boolean>? = null

    private var mergeWhenPipelineSucceeds: Output<Boolean>? = null

    private var movedProject: Output<Boolean>? = null

    private var newIssue: Output<Boolean>? = null

    private var newMergeRequest: Output<Boolean>? = null

    private var newNote: Output<Boolean>? = null

    /**
     * As with level, there is no check here, so build can produce arguments whose project is still
     * null.
     */
    private var project: Output<String>? = null

    private var pushToMergeRequest: Output<Boolean>? = null

    private var reassignIssue: Output<Boolean>? = null

    private var reassignMergeRequest: Output<Boolean>? = null

    private var reopenIssue: Output<Boolean>? = null

    private var reopenMergeRequest: Output<Boolean>? = null

    private var successPipeline: Output<Boolean>? = null

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("mnglamcrufdisnpg")
    public suspend fun closeIssue(`value`: Output<Boolean>) {
        // The Output overloads keep the given Output itself, so a value known only later, such as
        // another resource's output, is passed on without being resolved here. None of these
        // setters suspends. Being suspend only lets them be called from the suspend configuration
        // block.
        this.closeIssue = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("pnedhnwerdykmllb")
    public suspend fun closeMergeRequest(`value`: Output<Boolean>) {
        this.closeMergeRequest = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("oudjpkcvdtkjtspb")
    public suspend fun failedPipeline(`value`: Output<Boolean>) {
        this.failedPipeline = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("botjdnmsywcnjnru")
    public suspend fun fixedPipeline(`value`: Output<Boolean>) {
        this.fixedPipeline = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("wmnxjyslxdjelbyc")
    public suspend fun issueDue(`value`: Output<Boolean>) {
        this.issueDue = value
    }

    /**
     * @param value The notification level.
     */
    @JvmName("gvxojorhhqbqjsbr")
    public suspend fun level(`value`: Output<String>) {
        this.level = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("lfvkodanncyyldwu")
    public suspend fun mergeMergeRequest(`value`: Output<Boolean>) {
        this.mergeMergeRequest = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("hqwcyqcmcluqnrcr")
    public suspend fun mergeWhenPipelineSucceeds(`value`: Output<Boolean>) {
        this.mergeWhenPipelineSucceeds = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("wxpcekakfnqavltg")
    public suspend fun movedProject(`value`: Output<Boolean>) {
        this.movedProject = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("ejjvldeflgawtpii")
    public suspend fun newIssue(`value`: Output<Boolean>) {
        this.newIssue = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("hebfoslyrpctyrsq")
    public suspend fun newMergeRequest(`value`: Output<Boolean>) {
        this.newMergeRequest = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("tvnnexvkggiqwwlb")
    public suspend fun newNote(`value`: Output<Boolean>) {
        this.newNote = value
    }

    /**
     * @param value The project.
     */
    @JvmName("qmkspmorqrtbkwjq")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("xgkytiyaxpevgauj")
    public suspend fun pushToMergeRequest(`value`: Output<Boolean>) {
        this.pushToMergeRequest = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("nrmkrpbneakrnhwg")
    public suspend fun reassignIssue(`value`: Output<Boolean>) {
        this.reassignIssue = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("toxivksilncrjnsw")
    public suspend fun reassignMergeRequest(`value`: Output<Boolean>) {
        this.reassignMergeRequest = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("mwojafpcjylcxldv")
    public suspend fun reopenIssue(`value`: Output<Boolean>) {
        this.reopenIssue = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("eplvxiinmfqrjamu")
    public suspend fun reopenMergeRequest(`value`: Output<Boolean>) {
        this.reopenMergeRequest = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("rxqhgowueunsvlam")
    public suspend fun successPipeline(`value`: Output<Boolean>) {
        this.successPipeline = value
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("uiviudkvdbmhrxks")
    public suspend fun closeIssue(`value`: Boolean?) {
        // All nineteen plain-value setters map value the same way.
        // A null argument does not keep the earlier value. It resets the property to unset. For
        // example, closeIssue(true) followed by closeIssue(null) leaves closeIssue null, so build
        // passes null for it.
        this.closeIssue = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("xqpbudyuabnbkwlp")
    public suspend fun closeMergeRequest(`value`: Boolean?) {
        this.closeMergeRequest = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("wssdxqdiwkgaijyj")
    public suspend fun failedPipeline(`value`: Boolean?) {
        this.failedPipeline = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("ebsbffoixcwwtrcc")
    public suspend fun fixedPipeline(`value`: Boolean?) {
        this.fixedPipeline = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("nhxlffpwojyhvtbh")
    public suspend fun issueDue(`value`: Boolean?) {
        this.issueDue = value?.let{ Output.of(it) }
    }

    /**
     * @param value The notification level.
     */
    @JvmName("qwqhmsxsrwepsfge")
    public suspend fun level(`value`: String?) {
        // level("x") stores Output.of("x"). level(null) clears any level set before, including one
        // given as an Output.
        this.level = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("bvodmfqffeqbxtfj")
    public suspend fun mergeMergeRequest(`value`: Boolean?) {
        this.mergeMergeRequest = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("qkbkpcgjycwgrucg")
    public suspend fun mergeWhenPipelineSucceeds(`value`: Boolean?) {
        this.mergeWhenPipelineSucceeds = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("mfftntrdajwrjklv")
    public suspend fun movedProject(`value`: Boolean?) {
        this.movedProject = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("brnyuowokfbwgopn")
    public suspend fun newIssue(`value`: Boolean?) {
        this.newIssue = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("ptorbgxrogqippbq")
    public suspend fun newMergeRequest(`value`: Boolean?) {
        this.newMergeRequest = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("umryrmcumpqddfkw")
    public suspend fun newNote(`value`: Boolean?) {
        this.newNote = value?.let{ Output.of(it) }
    }

    /**
     * @param value The project.
     */
    @JvmName("qyrfspppsjdayunl")
    public suspend fun project(`value`: String?) {
        this.project = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("itmgyhbpftnjykgj")
    public suspend fun pushToMergeRequest(`value`: Boolean?) {
        this.pushToMergeRequest = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("wknlebruycfipqdo")
    public suspend fun reassignIssue(`value`: Boolean?) {
        this.reassignIssue = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("gawmhojuqnswgxwm")
    public suspend fun reassignMergeRequest(`value`: Boolean?) {
        this.reassignMergeRequest = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("pdbinkvunrtygobn")
    public suspend fun reopenIssue(`value`: Boolean?) {
        this.reopenIssue = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("ggdrmaakcbfnuwps")
    public suspend fun reopenMergeRequest(`value`: Boolean?) {
        this.reopenMergeRequest = value?.let{ Output.of(it) }
    }

    /**
     * @param value Enable/disable this notification.
     */
    @JvmName("ynotyjfnkbcwibgj")
    public suspend fun successPipeline(`value`: Boolean?) {
        this.successPipeline = value?.let{ Output.of(it) }
    }

    /**
     * Copies all nineteen properties into a new arguments object, with unset ones as null. No
     * property is required at this point. Each call builds a fresh object from the current values.
     */
    internal fun build(): ProjectLevelNotificationsArgs = ProjectLevelNotificationsArgs(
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
        project = project,
        pushToMergeRequest = pushToMergeRequest,
        reassignIssue = reassignIssue,
        reassignMergeRequest = reassignMergeRequest,
        reopenIssue = reopenIssue,
        reopenMergeRequest = reopenMergeRequest,
        successPipeline = successPipeline,
    )
}
