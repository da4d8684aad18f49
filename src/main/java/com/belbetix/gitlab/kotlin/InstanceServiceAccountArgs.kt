/*
 * Holds the optional inputs of an instance service account and copies them into the Java args
 * builder.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.InstanceServiceAccountTimeoutsArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceServiceAccountArgs(
    public val name: Output<String>? = null,
    public val timeouts: Output<InstanceServiceAccountTimeoutsArgs>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.InstanceServiceAccountArgs> {
    override fun toJava(): com.belbetix.gitlab.InstanceServiceAccountArgs =
        com.belbetix.gitlab.InstanceServiceAccountArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
