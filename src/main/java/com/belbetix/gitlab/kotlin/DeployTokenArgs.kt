/*
 * Holds the optional Kotlin inputs of a deploy token and copies each into the Java args builder,
 * leaving absent ones null.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeployTokenArgs(
    public val expiresAt: Output<String>? = null,
    public val group: Output<String>? = null,
    public val name: Output<String>? = null,
    public val project: Output<String>? = null,
    public val scopes: Output<List<String>>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.DeployTokenArgs> {
    override fun toJava(): com.belbetix.gitlab.DeployTokenArgs =
        com.belbetix.gitlab.DeployTokenArgs.builder()
            .expiresAt(expiresAt?.applyValue({ args0 -> args0 }))
            .group(group?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .scopes(scopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
