package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for looking up a group's service account, convertible to the Java SDK type.
 * @property group The group.
 * @property serviceAccountId The ID of the group's service account.
 */
data class GetGroupServiceAccountPlainArgs(
    val group: String,
    val serviceAccountId: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetGroupServiceAccountPlainArgs> {
    /**
     * Builds a new Java args object on each call and passes both values unchanged to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GetGroupServiceAccountPlainArgs =
        com.belbetix.gitlab.inputs.GetGroupServiceAccountPlainArgs.builder()
            .group(group)
            .serviceAccountId(serviceAccountId)
            .build()
}
