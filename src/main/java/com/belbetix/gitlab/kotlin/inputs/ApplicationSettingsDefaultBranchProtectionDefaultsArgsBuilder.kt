/*
 * A mutable DSL builder that gathers the four protection fields before build() turns them into the
 * immutable args data class. Each field can be set from an Output, from a plain value, or, for the
 * two lists, from separate per-element Outputs or ints. Setters simply overwrite, so for any field
 * the last call wins.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationSettingsDefaultBranchProtectionDefaultsArgsBuilder {
    private var allowForcePush: Output<Boolean>? = null

    private var allowedToMerges: Output<List<Int>>? = null

    private var allowedToPushes: Output<List<Int>>? = null

    private var developerCanInitialPush: Output<Boolean>? = null

    @JvmName("yrgtqrorxbvxmlhr")
    public suspend fun allowForcePush(`value`: Output<Boolean>) {
        this.allowForcePush = value
    }

    @JvmName("dhltrupgmlsyycve")
    public suspend fun allowedToMerges(`value`: Output<List<Int>>) {
        this.allowedToMerges = value
    }

    @JvmName("gtgjdmhjwlnstael")
    public suspend fun allowedToMerges(vararg values: Output<Int>) {
        // Output.all folds the separate element Outputs into one Output of the whole list, in
        // argument order.
        this.allowedToMerges = Output.all(values.asList())
    }

    /**
     * List<Output<Int>> and List<Int>? erase to the same JVM type, so a distinct JvmName on each
     * overload keeps their JVM signatures apart.
     */
    @JvmName("tjkiaptrdenqnbdl")
    public suspend fun allowedToMerges(values: List<Output<Int>>) {
        this.allowedToMerges = Output.all(values)
    }

    @JvmName("htjdaeficwfxckvh")
    public suspend fun allowedToPushes(`value`: Output<List<Int>>) {
        this.allowedToPushes = value
    }

    @JvmName("ksgalettwrcwxwtd")
    public suspend fun allowedToPushes(vararg values: Output<Int>) {
        this.allowedToPushes = Output.all(values.asList())
    }

    @JvmName("euvefmwqwnnmorhd")
    public suspend fun allowedToPushes(values: List<Output<Int>>) {
        this.allowedToPushes = Output.all(values)
    }

    @JvmName("gpmgmsruaexpenkd")
    public suspend fun developerCanInitialPush(`value`: Output<Boolean>) {
        this.developerCanInitialPush = value
    }

    @JvmName("ubbkuqfwagxlnpbc")
    public suspend fun allowForcePush(`value`: Boolean?) {
        // A null argument stores null rather than an Output of null, so it resets a previously set
        // value back to unset.
        this.allowForcePush = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("vrqwmycievxqmvob")
    public suspend fun allowedToMerges(`value`: List<Int>?) {
        this.allowedToMerges = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ajfkncdnfgxdcvrs")
    public suspend fun allowedToMerges(vararg values: Int) {
        // Calling this with no arguments stores an Output of an empty list, not null. An empty
        // list is still sent, while an unset field stays null.
        this.allowedToMerges = Output.of(values.toList())
    }

    @JvmName("njqclcngedyiwksl")
    public suspend fun allowedToPushes(`value`: List<Int>?) {
        this.allowedToPushes = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("lqpspernbmeriajs")
    public suspend fun allowedToPushes(vararg values: Int) {
        this.allowedToPushes = Output.of(values.toList())
    }

    @JvmName("rcybkaxmsvcuyfug")
    public suspend fun developerCanInitialPush(`value`: Boolean?) {
        this.developerCanInitialPush = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The data class receives the current Output references. Setter calls after build() reassign
     * the builder's fields and do not change an object that has already been returned.
     */
    internal fun build(): ApplicationSettingsDefaultBranchProtectionDefaultsArgs =
        ApplicationSettingsDefaultBranchProtectionDefaultsArgs(
            allowForcePush = allowForcePush,
            allowedToMerges = allowedToMerges,
            allowedToPushes = allowedToPushes,
            developerCanInitialPush = developerCanInitialPush,
        )
}
