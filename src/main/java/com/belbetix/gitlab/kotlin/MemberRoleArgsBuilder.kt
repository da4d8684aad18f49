package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Each setter overwrites whatever an earlier call stored for the same field, so the last call
 * wins.
 */
@BelbetixTagMarker
public class MemberRoleArgsBuilder internal constructor() {
    /**
     * All fields start as null and stay null until a setter stores a value.
     */
    private var baseAccessLevel: Output<String>? = null

    private var description: Output<String>? = null

    private var enabledPermissions: Output<List<String>>? = null

    private var groupPath: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The base access level of the member role.
     */
    @JvmName("jklkjuhkyoklicdd")
    public suspend fun baseAccessLevel(`value`: Output<String>) {
        this.baseAccessLevel = value
    }

    /**
     * @param value The description of the mobmer role to create.
     */
    @JvmName("mhfjhrektlhquplt")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The permission(s) of this role.
     */
    @JvmName("jeshmfipufislmtb")
    public suspend fun enabledPermissions(`value`: Output<List<String>>) {
        this.enabledPermissions = value
    }

    /**
     * @param values The permission(s) of this role.
     */
    @JvmName("ydfmqqqccuuyglse")
    public suspend fun enabledPermissions(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list, keeping the argument
        // order.
        this.enabledPermissions = Output.all(values.asList())
    }

    /**
     * @param values The permission(s) of this role.
     */
    @JvmName("wqbvnntireuvkeee")
    public suspend fun enabledPermissions(values: List<Output<String>>) {
        this.enabledPermissions = Output.all(values)
    }

    /**
     * @param value The ID or URL-encoded path of the group.
     */
    @JvmName("nrodhbnuylxkdwtg")
    public suspend fun groupPath(`value`: Output<String>) {
        this.groupPath = value
    }

    /**
     * @param value The name of the mobmer role to create. **Note**: `name` and `group_path` together defines a unique member role
     * within a GitLab instance.  A Group path can contain special chars like '/' or '-' e.g. foo/bar and must either be
     * url-encoded or the number of the group.
     */
    @JvmName("wnnpsbblvjxpgvis")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The base access level of the member role.
     */
    @JvmName("hgmdtyvmhoghxoeu")
    public suspend fun baseAccessLevel(`value`: String?) {
        // A null argument stores null, clearing any value set by an earlier call rather than
        // keeping it.
        this.baseAccessLevel = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The description of the mobmer role to create.
     */
    @JvmName("fenfxefxqkkgmmdj")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The permission(s) of this role.
     */
    @JvmName("shnufjrfxufwwjoh")
    public suspend fun enabledPermissions(`value`: List<String>?) {
        this.enabledPermissions = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The permission(s) of this role.
     */
    @JvmName("xysuftmytjmawtqv")
    public suspend fun enabledPermissions(vararg values: String) {
        // Calling this with no arguments stores an output of an empty list rather than leaving the
        // field null.
        this.enabledPermissions = Output.of(values.toList())
    }

    /**
     * @param value The ID or URL-encoded path of the group.
     */
    @JvmName("ismorfmutjbrittd")
    public suspend fun groupPath(`value`: String?) {
        this.groupPath = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the mobmer role to create. **Note**: `name` and `group_path` together defines a unique member role
     * within a GitLab instance.  A Group path can contain special chars like '/' or '-' e.g. foo/bar and must either be
     * url-encoded or the number of the group.
     */
    @JvmName("dbevuretkagdguih")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields that no setter touched are passed on as null.
     */
    internal fun build(): MemberRoleArgs = MemberRoleArgs(
        baseAccessLevel = baseAccessLevel,
        description = description,
        enabledPermissions = enabledPermissions,
        groupPath = groupPath,
        name = name,
    )
}
