package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ProjectJobTokenScopesArgsBuilder internal constructor() {
    /**
     * Every property starts unset (null) until a setter is called.
     */
    private var enabled: Output<Boolean>? = null

    private var project: Output<String>? = null

    private var projectId: Output<Int>? = null

    private var targetGroupIds: Output<List<Int>>? = null

    private var targetProjectIds: Output<List<Int>>? = null

    /**
     * @param value Whether the access rules are enforced on a project.
     */
    @JvmName("eupkdrtjluoovpev")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The ID or URL-encoded path of the project to manage Job Token Scopes.
     */
    @JvmName("wteiubtycpjsvkdv")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @Deprecated(
        message = """
  `project_id` has been deprecated. Use `project` instead.
  """,
    )
    @JvmName("ebxrjkvxsifthvyl")
    public suspend fun projectId(`value`: Output<Int>) {
        this.projectId = value
    }

    /**
     * @param value Array of group IDs the project has allowed to access.
     */
    @JvmName("pevlhbdbstkjdibm")
    public suspend fun targetGroupIds(`value`: Output<List<Int>>) {
        this.targetGroupIds = value
    }

    /**
     * Distinct JVM names are needed because overloads such as List<Int>? and List<Output<Int>>
     * erase to the same JVM signature.
     */
    @JvmName("rvacurnabiiydcux")
    public suspend fun targetGroupIds(vararg `values`: Output<Int>) {
        // Combines separate outputs into one Output of the list in argument order. This replaces
        // any earlier value rather than appending to it.
        this.targetGroupIds = Output.all(values.asList())
    }

    @JvmName("adgnicanxvxfxamj")
    public suspend fun targetGroupIds(`values`: List<Output<Int>>) {
        this.targetGroupIds = Output.all(values)
    }

    /**
     * @param value Array of project IDs the project has allowed to access.
     */
    @JvmName("myudqtiomhmxntrw")
    public suspend fun targetProjectIds(`value`: Output<List<Int>>) {
        this.targetProjectIds = value
    }

    @JvmName("ssbiaugbrodoahjd")
    public suspend fun targetProjectIds(vararg `values`: Output<Int>) {
        this.targetProjectIds = Output.all(values.asList())
    }

    @JvmName("pokomouojeoyfqsk")
    public suspend fun targetProjectIds(`values`: List<Output<Int>>) {
        this.targetProjectIds = Output.all(values)
    }

    /**
     * @param value Whether the access rules are enforced on a project.
     */
    @JvmName("joanebconjffvuye")
    public suspend fun enabled(`value`: Boolean?) {
        // Passing null clears a value set earlier instead of leaving it in place.
        this.enabled = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID or URL-encoded path of the project to manage Job Token Scopes.
     */
    @JvmName("dlntghdcaeghxmdw")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    @Deprecated(
        message = """
  `project_id` has been deprecated. Use `project` instead.
  """,
    )
    @JvmName("nddxeqjyapcxulxt")
    public suspend fun projectId(`value`: Int?) {
        this.projectId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Array of group IDs the project has allowed to access.
     */
    @JvmName("dtsahwhruhardeof")
    public suspend fun targetGroupIds(`value`: List<Int>?) {
        this.targetGroupIds = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("aismadnwexxqmfre")
    public suspend fun targetGroupIds(vararg `values`: Int) {
        // Calling with no arguments stores an empty list, not null.
        this.targetGroupIds = Output.of(values.toList())
    }

    /**
     * @param value Array of project IDs the project has allowed to access.
     */
    @JvmName("gkkqmfaonjwgvmwa")
    public suspend fun targetProjectIds(`value`: List<Int>?) {
        this.targetProjectIds = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("moiiqxhrwlhyqltj")
    public suspend fun targetProjectIds(vararg `values`: Int) {
        this.targetProjectIds = Output.of(values.toList())
    }

    /**
     * Copies the current fields as they stand, so the last setter call for each property wins and
     * anything never set stays null.
     */
    internal fun build(): ProjectJobTokenScopesArgs = ProjectJobTokenScopesArgs(
        enabled = enabled,
        project = project,
        projectId = projectId,
        targetGroupIds = targetGroupIds,
        targetProjectIds = targetProjectIds,
    )
}
