package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.GroupAccessTokenRotationConfigurationArgs
import com.belbetix.gitlab.kotlin.inputs.GroupAccessTokenRotationConfigurationArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects GroupAccessToken arguments. Every field stays null until a setter runs, and a later
 * setter for the same field replaces the earlier value.
 */
@BelbetixTagMarker
class GroupAccessTokenArgsBuilder() {
    private var accessLevel: Output<String>? = null

    private var description: Output<String>? = null

    private var expiresAt: Output<String>? = null

    private var group: Output<String>? = null

    private var name: Output<String>? = null

    private var rotationConfiguration: Output<GroupAccessTokenRotationConfigurationArgs>? = null

    private var scopes: Output<List<String>>? = null

    /**
     * @param value Access level for the group access token for the default branch of the repository.
     */
    suspend fun accessLevel(`value`: Output<String>) {
        this.accessLevel = value
    }

    /**
     * @param value Description of the group access token.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Token expiration date in `YYYY-MM-DD` format.
     */
    suspend fun expiresAt(`value`: Output<String>) {
        this.expiresAt = value
    }

    /**
     * @param value The ID or path of the group that the group access token will be created for.
     */
    suspend fun group(`value`: Output<String>) {
        this.group = value
    }

    /**
     * @param value Name of the group access token.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Rotation configuration parameters.
     */
    suspend fun rotationConfiguration(`value`: Output<GroupAccessTokenRotationConfigurationArgs>) {
        this.rotationConfiguration = value
    }

    /**
     * @param value The scopes of the group access token.
     */
    suspend fun scopes(`value`: Output<List<String>>) {
        this.scopes = value
    }

    suspend fun scopes(vararg values: Output<String>) {
        // Output.all folds the separate outputs into one output holding the list, in argument
        // order.
        this.scopes = Output.all(values.asList())
    }

    /**
     * @param values The scopes of the group access token.
     */
    @JvmName("scopesFromOutputList")
    suspend fun scopes(values: List<Output<String>>) {
        this.scopes = Output.all(values)
    }

    /**
     * @param value Access level for the group access token for the default branch of the repository.
     */
    suspend fun accessLevel(`value`: String?) {
        // A null argument clears any value set before; it is not ignored.
        this.accessLevel = value?.let{ Output.of(it) }
    }

    /**
     * @param value Description of the group access token.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Token expiration date in `YYYY-MM-DD` format.
     */
    suspend fun expiresAt(`value`: String?) {
        this.expiresAt = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID or path of the group that the group access token will be created for.
     */
    suspend fun group(`value`: String?) {
        this.group = value?.let{ Output.of(it) }
    }

    /**
     * @param value Name of the group access token.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Rotation configuration parameters.
     */
    suspend fun rotationConfiguration(`value`: GroupAccessTokenRotationConfigurationArgs?) {
        this.rotationConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Rotation configuration parameters.
     */
    suspend fun rotationConfiguration(argument: suspend GroupAccessTokenRotationConfigurationArgsBuilder.() -> Unit) {
        // The nested builder runs and is built at this call, so the configuration is fixed here
        // rather than at build().
        this.rotationConfiguration = Output.of(GroupAccessTokenRotationConfigurationArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value The scopes of the group access token.
     */
    suspend fun scopes(`value`: List<String>?) {
        this.scopes = value?.let{ Output.of(it) }
    }

    /**
     * @param values The scopes of the group access token.
     */
    suspend fun scopes(vararg values: String) {
        // Unlike the nullable list overload, this always sets a value; calling it with no
        // arguments stores an empty list.
        this.scopes = Output.of(values.toList())
    }

    /**
     * Fields never set are passed through as null.
     */
    internal fun build(): GroupAccessTokenArgs = GroupAccessTokenArgs(
        accessLevel = accessLevel,
        description = description,
        expiresAt = expiresAt,
        group = group,
        name = name,
        rotationConfiguration = rotationConfiguration,
        scopes = scopes,
    )
}
