package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeployTokenArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and a null field reaches DeployTokenArgs as
     * unset.
     */
    private var expiresAt: Output<String>? = null

    private var group: Output<String>? = null

    private var name: Output<String>? = null

    private var project: Output<String>? = null

    private var scopes: Output<List<String>>? = null

    private var username: Output<String>? = null

    /**
     * @param value The date and time at which this token expires.
     */
    public suspend fun expiresAt(`value`: Output<String>) {
        this.expiresAt = value
    }

    /**
     * @param value The ID or path of the group to add the token to.
     */
    public suspend fun group(`value`: Output<String>) {
        this.group = value
    }

    /**
     * @param value A name to describe the token.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID or path of the project to add the token to.
     */
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value A list of scopes for the token.
     */
    public suspend fun scopes(`value`: Output<List<String>>) {
        this.scopes = value
    }

    /**
     * Combines the outputs into one Output<List<String>> in argument order. With no arguments the
     * list is empty, not null.
     */
    public suspend fun scopes(vararg values: Output<String>) {
        this.scopes = Output.all(values.asList())
    }

    /**
     * @param values A list of scopes for the token.
     */
    // Distinct JVM name, as this overload erases to the same signature as scopes(List<String>?)
    @JvmName("scopesFromOutputs")
    public suspend fun scopes(values: List<Output<String>>) {
        this.scopes = Output.all(values)
    }

    /**
     * @param value A "username" for the token that's passed in the credentials.
     */
    public suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value The date and time at which this token expires.
     */
    public suspend fun expiresAt(`value`: String?) {
        // A null value clears any earlier setting, since every setter overwrites its field and the
        // last call wins.
        this.expiresAt = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID or path of the group to add the token to.
     */
    public suspend fun group(`value`: String?) {
        this.group = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value A name to describe the token.
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID or path of the project to add the token to.
     */
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value A list of scopes for the token.
     */
    public suspend fun scopes(`value`: List<String>?) {
        // Passing null unsets scopes, while an empty list sets scopes to an empty list.
        this.scopes = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values A list of scopes for the token.
     */
    public suspend fun scopes(vararg values: String) {
        // Calling this with no arguments stores an empty list rather than leaving scopes unset.
        this.scopes = Output.of(values.toList())
    }

    /**
     * @param value A "username" for the token that's passed in the credentials.
     */
    public suspend fun username(`value`: String?) {
        this.username = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Only values present when this runs are kept; later setter calls do not change the returned
     * args.
     */
    internal fun build(): DeployTokenArgs = DeployTokenArgs(
        expiresAt = expiresAt,
        group = group,
        name = name,
        project = project,
        scopes = scopes,
        username = username,
    )
}
