package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gitlab.kotlin.inputs.GroupServiceAccountAccessTokenRotationConfigurationArgs
import com.belbetix.gitlab.kotlin.inputs.GroupServiceAccountAccessTokenRotationConfigurationArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GroupServiceAccountAccessTokenArgsBuilder() {
    /**
     * All fields start as null. Any field that is never set reaches build() as null.
     */
    private var expiresAt: Output<String>? = null

    private var group: Output<String>? = null

    private var name: Output<String>? = null

    private var rotationConfiguration:
        Output<GroupServiceAccountAccessTokenRotationConfigurationArgs>? =
        null

    private var scopes: Output<List<String>>? = null

    private var userId: Output<Int>? = null

    /**
     * @param value Time the token will expire.
     *
     */
    @JvmName("expiresAtOutput")
    suspend fun expiresAt(`value`: Output<String>) {
        this.expiresAt = value
    }

    /**
     * @param value The group.
     *
     */
    @JvmName("groupOutput")
    suspend fun group(`value`: Output<String>) {
        this.group = value
    }

    /**
     * @param value The name of the access token.
     *
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Configuration for automatic token rotation.
     *
     */
    @JvmName("rotationConfigurationOutput")
    suspend fun rotationConfiguration(`value`:
        Output<GroupServiceAccountAccessTokenRotationConfigurationArgs>) {
        this.rotationConfiguration = value
    }

    /**
     * @param value The scope of the access token.
     *
     */
    @JvmName("scopesOutput")
    suspend fun scopes(`value`: Output<List<String>>) {
        this.scopes = value
    }

    /**
     * Output.all merges the separate outputs into one Output of a list in argument order. This
     * replaces any earlier scopes value.
     */
    @JvmName("scopesOutputArray")
    suspend fun scopes(vararg values: Output<String>) {
        scopes = Output.all(values.asList())
    }

    /**
     * @param values The scope of the access token.
     *
     */
    @JvmName("scopesOutputList")
    suspend fun scopes(values: List<Output<String>>) {
        // Merges the outputs into one Output of a list in list order, replacing any earlier scopes
        // value.
        this.scopes = Output.all(values)
    }

    /**
     * @param value The User ID of the service account.
     *
     */
    @JvmName("userIdOutput")
    suspend fun userId(`value`: Output<Int>) {
        this.userId = value
    }

    /**
     * @param value Time the token will expire.
     *
     */
    @JvmName("expiresAtValue")
    suspend fun expiresAt(`value`: String?) {
        // Passing null clears an earlier expiresAt, whichever overload set it.
        this.expiresAt = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The group.
     *
     */
    @JvmName("groupValue")
    suspend fun group(`value`: String?) {
        this.group = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The name of the access token.
     *
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Configuration for automatic token rotation.
     *
     */
    @JvmName("rotationConfigurationValue")
    suspend fun rotationConfiguration(`value`: GroupServiceAccountAccessTokenRotationConfigurationArgs?) {
        // Passing null clears an earlier rotationConfiguration, including one set through the
        // builder block.
        this.rotationConfiguration = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Configuration for automatic token rotation.
     *
     */
    @JvmName("rotationConfigurationBuilder")
    suspend fun rotationConfiguration(argument:
            suspend GroupServiceAccountAccessTokenRotationConfigurationArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block, so calling this again replaces the configuration
        // rather than merging into it.
        this.rotationConfiguration =
            of(GroupServiceAccountAccessTokenRotationConfigurationArgsBuilder().applySuspend { argument()
                    }.build())
    }

    /**
     * @param value The scope of the access token.
     *
     */
    @JvmName("scopesValueList")
    suspend fun scopes(`value`: List<String>?) {
        // Null clears scopes. An empty list is kept as an Output of an empty list.
        this.scopes = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param values The scope of the access token.
     *
     */
    @JvmName("scopesValues")
    suspend fun scopes(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.scopes = of(values.toList())
    }

    /**
     * @param value The User ID of the service account.
     *
     */
    @JvmName("userIdValue")
    suspend fun userId(`value`: Int?) {
        this.userId = value?.let({ args0 -> of(args0) })
    }

    /**
     * Each field holds only the last value set, whichever overload set it.
     */
    internal fun build(): GroupServiceAccountAccessTokenArgs =
        GroupServiceAccountAccessTokenArgs(expiresAt = expiresAt, group = group, name = name,
            rotationConfiguration = rotationConfiguration, scopes = scopes, userId = userId)
}
