package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All four fields are optional and every setter overwrites the earlier value, so the last call
 * wins. Unset fields stay null in build().
 */
@BelbetixTagMarker
class GroupDefaultBranchProtectionDefaultsArgsBuilder internal constructor() {
    private var allowForcePush: Output<Boolean>? = null

    private var allowedToMerges: Output<List<String>>? = null

    private var allowedToPushes: Output<List<String>>? = null

    private var developerCanInitialPush: Output<Boolean>? = null

    /**
     * @param value `true` if force pushes to protected
     * branches should be allowed; `false` if force pushes should not be allowed.
     */
    @JvmName("pcwecoivatrsvxse")
    suspend fun allowForcePush(`value`: Output<Boolean>) {
        this.allowForcePush = value
    }

    /**
     * @param value A list representing users and/or groups that can merge to protected branches.
     */
    @JvmName("tforgmjmdyvqkcvm")
    suspend fun allowedToMerges(`value`: Output<List<String>>) {
        this.allowedToMerges = value
    }

    @JvmName("tohljvensdqigwiu")
    suspend fun allowedToMerges(vararg values: Output<String>) {
        // This sets the field even with no arguments, so an empty call leaves an empty list rather
        // than null.
        this.allowedToMerges = Output.all(values.asList())
    }

    @JvmName("kqlvnwqgtisnctjw")
    suspend fun allowedToMerges(values: List<Output<String>>) {
        this.allowedToMerges = Output.all(values)
    }

    /**
     * @param value A list representing users and/or groups that can push to protected branches.
     */
    @JvmName("jttwdcsotoiwkyjb")
    suspend fun allowedToPushes(`value`: Output<List<String>>) {
        this.allowedToPushes = value
    }

    @JvmName("skagsljxnnepwtwk")
    suspend fun allowedToPushes(vararg values: Output<String>) {
        this.allowedToPushes = Output.all(values.asList())
    }

    @JvmName("cdppiwjtdutvbydo")
    suspend fun allowedToPushes(values: List<Output<String>>) {
        this.allowedToPushes = Output.all(values)
    }

    /**
     * @param value `true` if developers can push to the protected branch if they haven't pushed here before.
     */
    @JvmName("bpuyqodupxwnjstf")
    suspend fun developerCanInitialPush(`value`: Output<Boolean>) {
        this.developerCanInitialPush = value
    }

    /**
     * @param value `true` if force pushes to protected
     * branches should be allowed; `false` if force pushes should not be allowed.
     */
    @JvmName("qfkwaintgsaexbdy")
    suspend fun allowForcePush(`value`: Boolean?) {
        // Passing null clears any value set before, including one given as an Output.
        this.allowForcePush = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value A list representing users and/or groups that can merge to protected branches.
     */
    @JvmName("xsbsbvejunxdrxih")
    suspend fun allowedToMerges(`value`: List<String>?) {
        // A null list unsets the field, while an empty list is kept as an empty list.
        this.allowedToMerges = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("hkxljdrburdqldfq")
    suspend fun allowedToMerges(vararg values: String) {
        // With no arguments this stores an empty list, which is not the same as leaving the field
        // unset.
        this.allowedToMerges = Output.of(values.toList())
    }

    /**
     * @param value A list representing users and/or groups that can push to protected branches.
     */
    @JvmName("vfnswwmoktsegsyc")
    suspend fun allowedToPushes(`value`: List<String>?) {
        this.allowedToPushes = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ixjgnsdmkxuxttom")
    suspend fun allowedToPushes(vararg values: String) {
        this.allowedToPushes = Output.of(values.toList())
    }

    /**
     * @param value `true` if developers can push to the protected branch if they haven't pushed here before.
     */
    @JvmName("qetmgyaswpidoomc")
    suspend fun developerCanInitialPush(`value`: Boolean?) {
        this.developerCanInitialPush = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Never throws. Missing fields are passed on as null for the Java side to treat as absent.
     */
    internal fun build(): GroupDefaultBranchProtectionDefaultsArgs =
        GroupDefaultBranchProtectionDefaultsArgs(
            allowForcePush = allowForcePush,
            allowedToMerges = allowedToMerges,
            allowedToPushes = allowedToPushes,
            developerCanInitialPush = developerCanInitialPush,
        )
}
