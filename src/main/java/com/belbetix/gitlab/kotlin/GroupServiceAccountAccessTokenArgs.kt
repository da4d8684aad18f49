/*
 * Holds optional Output-wrapped inputs for a group service account access token and converts them
 * into the Java-side args object through its builder.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.GroupServiceAccountAccessTokenRotationConfigurationArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null; an unset property reaches the Java builder as null.
 */
data class GroupServiceAccountAccessTokenArgs(
    val expiresAt: Output<String>? = null,
    val group: Output<String>? = null,
    val name: Output<String>? = null,
    val rotationConfiguration: Output<GroupServiceAccountAccessTokenRotationConfigurationArgs>? = null,
    val scopes: Output<List<String>>? = null,
    val userId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.GroupServiceAccountAccessTokenArgs> {
    /**
     * Each present Output is transformed without awaiting its value: scalars and the scope list
     * pass through unchanged, while rotationConfiguration is converted by calling its own toJava
     * inside applyValue.
     */
    override fun toJava(): com.belbetix.gitlab.GroupServiceAccountAccessTokenArgs =
        com.belbetix.gitlab.GroupServiceAccountAccessTokenArgs.builder()
            .expiresAt(expiresAt?.applyValue({ args0 -> args0 }))
            .group(group?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .rotationConfiguration(
                rotationConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .scopes(scopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .userId(userId?.applyValue({ args0 -> args0 })).build()
}
