/*
 * Carries a required service account id and copies it into the com.belbetix.gitlab.inputs
 * counterpart through that type's builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The id is non-null, so every instance can be converted without a null check.
 */
data class GetInstanceServiceAccountPlainArgs(
    val serviceAccountId: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetInstanceServiceAccountPlainArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetInstanceServiceAccountPlainArgs =
        com.belbetix.gitlab.inputs.GetInstanceServiceAccountPlainArgs.builder()
            .serviceAccountId(serviceAccountId.let({ args0 -> args0 }))
            .build()
}
