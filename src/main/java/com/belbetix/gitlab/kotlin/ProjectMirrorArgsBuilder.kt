package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Marks this as a DSL receiver, so nested builder blocks cannot implicitly call outer builder
 * setters.
 */
@BelbetixTagMarker
public class ProjectMirrorArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs; null reaches ProjectMirrorArgs as "not given".
     */
    private var authMethod: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var keepDivergentRefs: Output<Boolean>? = null

    private var mirrorBranchRegex: Output<String>? = null

    private var onlyProtectedBranches: Output<Boolean>? = null

    private var project: Output<String>? = null

    private var url: Output<String>? = null

    /**
     * @param value Authentication method used.
     */
    @JvmName("ypfyerndcugapoiq")
    public suspend fun authMethod(`value`: Output<String>) {
        // The Output and plain-value overloads write the same field, so whichever runs last wins.
        this.authMethod = value
    }

    /**
     * @param value Determines if the mirror is enabled or disabled.
     */
    @JvmName("axvreuijkapgvoso")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Determines if divergent refs are kept.
     */
    @JvmName("mdajhibvsompnuvf")
    public suspend fun keepDivergentRefs(`value`: Output<Boolean>) {
        this.keepDivergentRefs = value
    }

    /**
     * @param value A regex pattern for mirrored branches.
     */
    @JvmName("epwatxmasbvinudh")
    public suspend fun mirrorBranchRegex(`value`: Output<String>) {
        this.mirrorBranchRegex = value
    }

    /**
     * @param value Determines if only protected branches are mirrored.
     */
    @JvmName("bqhwiokbmqabhtaj")
    public suspend fun onlyProtectedBranches(`value`: Output<Boolean>) {
        this.onlyProtectedBranches = value
    }

    /**
     * @param value The id of the project.
     */
    @JvmName("xtqgfbpdpxmmuqiu")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The url to mirror.
     */
    @JvmName("pdtwteciwryphosu")
    public suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value Authentication method used.
     */
    @JvmName("rnaobdhpgijwxctl")
    public suspend fun authMethod(`value`: String?) {
        // Passing null here clears any value set earlier, including one set through the Output
        // overload, instead of being ignored.
        // of wraps the plain value as an already known Output, e.g. true becomes an Output holding
        // true.
        this.authMethod = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Determines if the mirror is enabled or disabled.
     */
    @JvmName("qqxgrgjqnuetddtl")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Determines if divergent refs are kept.
     */
    @JvmName("tutdahvabfyyfbec")
    public suspend fun keepDivergentRefs(`value`: Boolean?) {
        this.keepDivergentRefs = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value A regex pattern for mirrored branches.
     */
    @JvmName("tnpiuvuonaoidcwu")
    public suspend fun mirrorBranchRegex(`value`: String?) {
        this.mirrorBranchRegex = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Determines if only protected branches are mirrored.
     */
    @JvmName("txcglaxdvhhokqwn")
    public suspend fun onlyProtectedBranches(`value`: Boolean?) {
        this.onlyProtectedBranches = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The id of the project.
     */
    @JvmName("vofpvvdcrvpuedcm")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The url to mirror.
     */
    @JvmName("sycxoxhkaxsnclse")
    public suspend fun url(`value`: String?) {
        this.url = value?.let({ args0 -> of(args0) })
    }

    /**
     * Copies fields as they stand, with no checks, so any setter never called stays null in the
     * result.
     */
    internal fun build(): ProjectMirrorArgs =
        ProjectMirrorArgs(
            authMethod = authMethod,
            enabled = enabled,
            keepDivergentRefs = keepDivergentRefs,
            mirrorBranchRegex = mirrorBranchRegex,
            onlyProtectedBranches = onlyProtectedBranches,
            project = project,
            url = url,
        )
}
