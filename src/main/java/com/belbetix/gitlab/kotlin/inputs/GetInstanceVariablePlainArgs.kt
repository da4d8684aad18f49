/*
 * Wraps a required variable key and converts it into the com.belbetix.gitlab.inputs counterpart,
 * passing the key on unchanged.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstanceVariablePlainArgs(
    val key: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetInstanceVariablePlainArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetInstanceVariablePlainArgs =
        com.belbetix.gitlab.inputs.GetInstanceVariablePlainArgs.builder()
            .key(key.let({ args0 -> args0 })).build()
}
