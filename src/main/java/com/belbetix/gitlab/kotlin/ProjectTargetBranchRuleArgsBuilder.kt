package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds each property as an optional Output until build(). Each setter has an Output overload and
 * a plain String overload.
 */
@BelbetixTagMarker
public class ProjectTargetBranchRuleArgsBuilder() {
    private var project: Output<String>? = null

    private var sourceBranchPattern: Output<String>? = null

    private var targetBranchName: Output<String>? = null

    /**
     * @param value The ID, URL-friendly name, or full path of the project.
     */
    @JvmName("sdixhjyvtnahxipi")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The source branch.
     */
    @JvmName("yqwnjhspdtnvhdoo")
    public suspend fun sourceBranchPattern(`value`: Output<String>) {
        this.sourceBranchPattern = value
    }

    /**
     * @param value The branch that a user wants to merge into.
     */
    @JvmName("rjhneyiupanfhwlt")
    public suspend fun targetBranchName(`value`: Output<String>) {
        this.targetBranchName = value
    }

    /**
     * @param value The ID, URL-friendly name, or full path of the project.
     */
    @JvmName("mhpxmlwvikblehdv")
    public suspend fun project(`value`: String?) {
        // A null string leaves the property unset rather than wrapping null, so build() passes
        // null for it.
        this.project = value?.let({ Output.of(it) })
    }

    /**
     * @param value The source branch.
     */
    @JvmName("iwiulhpnhaxnxnny")
    public suspend fun sourceBranchPattern(`value`: String?) {
        this.sourceBranchPattern = value?.let({ Output.of(it) })
    }

    /**
     * @param value The branch that a user wants to merge into.
     */
    @JvmName("rehmxuxwwprmarjj")
    public suspend fun targetBranchName(`value`: String?) {
        this.targetBranchName = value?.let({ Output.of(it) })
    }

    /**
     * Properties never set stay null. Both overloads write the same field, so the last call wins.
     */
    internal fun build(): ProjectTargetBranchRuleArgs =
        ProjectTargetBranchRuleArgs(
            project = project,
            sourceBranchPattern = sourceBranchPattern,
            targetBranchName = targetBranchName,
        )
}
