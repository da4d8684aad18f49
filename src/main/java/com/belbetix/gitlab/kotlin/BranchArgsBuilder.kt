package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BranchArgsBuilder() {
    /**
     * Every field stays null until its setter is called.
     */
    private var keepOnDestroy: Output<Boolean>? = null
    private var name: Output<String>? = null
    private var project: Output<String>? = null
    private var ref: Output<String>? = null
    /**
     * @param value Force delete of branches on destroy
     * +> **Warning** The provider will delete the initial branch as well.
     */
    @JvmName("cpmtcumxvyhfkuwf")
    public suspend fun keepOnDestroy(`value`: Output<Boolean>) {
        // A later call to either keepOnDestroy overload overwrites an earlier one, and the last
        // value wins.
        this.keepOnDestroy = value
    }

    /**
     * @param value The name of the branch.
     */
    @JvmName("ecwimajakvymhwac")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name or ID of the project.
     */
    @JvmName("gffkhtsihkhscrda")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Create branch from. This can be a branch name, tag or a commit SHA.
     */
    @JvmName("ofadjjsedgdgosrs")
    public suspend fun ref(`value`: Output<String>) {
        this.ref = value
    }

    /**
     * @param value Force delete of branches on destroy
     * +> **Warning** The provider will delete the initial branch as well.
     */
    @JvmName("oqligyhipfmthpxc")
    public suspend fun keepOnDestroy(`value`: Boolean?) {
        // A null argument resets the field to null instead of wrapping null in an Output.
        this.keepOnDestroy = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the branch.
     */
    @JvmName("vvmernduvjwnftis")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name or ID of the project.
     */
    @JvmName("qgwnwruolpqenblu")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Create branch from. This can be a branch name, tag or a commit SHA.
     */
    @JvmName("ihtuxxlytoqwssju")
    public suspend fun ref(`value`: String?) {
        this.ref = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields never set stay null here. Nothing checks that name, project or ref were given.
     */
    internal fun build(): BranchArgs = BranchArgs(
        keepOnDestroy = keepOnDestroy, 
        name = name, 
        project = project, 
        ref = ref, 
        )
}
