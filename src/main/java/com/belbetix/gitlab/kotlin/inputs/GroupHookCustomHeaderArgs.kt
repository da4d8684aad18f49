/*
 * Pairs a required key and value, both string Outputs, and converts them into the Java
 * GroupHookCustomHeaderArgs.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GroupHookCustomHeaderArgs(
    val key: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GroupHookCustomHeaderArgs> {
    /**
     * Neither field is nullable, so both always reach the Java builder, each mapped by identity.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GroupHookCustomHeaderArgs =
        com.belbetix.gitlab.inputs.GroupHookCustomHeaderArgs.builder()
            .key(key.applyValue({ args0 -> args0 })).value(value.applyValue({ args0 -> args0 })).build()
}
