/*
 * Holds the optional Kotlin inputs of a group access token and converts them to the Java args type
 * through its builder.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.GroupAccessTokenRotationConfigurationArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class GroupAccessTokenArgs(
    public val accessLevel: Output<String>? = null,
    public val description: Output<String>? = null,
    public val expiresAt: Output<String>? = null,
    public val group: Output<String>? = null,
    public val name: Output<String>? = null,
    public val rotationConfiguration: Output<GroupAccessTokenRotationConfigurationArgs>? = null,
    public val scopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.GroupAccessTokenArgs> {
    override fun toJava(): com.belbetix.gitlab.GroupAccessTokenArgs =
        com.belbetix.gitlab.GroupAccessTokenArgs.builder()
            .accessLevel(accessLevel?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .expiresAt(expiresAt?.applyValue({ args0 -> args0 }))
            .group(group?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .rotationConfiguration(rotationConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scopes(scopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
