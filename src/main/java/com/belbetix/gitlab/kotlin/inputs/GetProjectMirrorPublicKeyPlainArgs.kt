/*
 * Holds the two required inputs for a mirror public-key lookup, and toJava copies both into the
 * Java args object through its builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProjectMirrorPublicKeyPlainArgs(
    val mirrorId: Int,
    val projectId: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectMirrorPublicKeyPlainArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectMirrorPublicKeyPlainArgs =
        com.belbetix.gitlab.inputs.GetProjectMirrorPublicKeyPlainArgs.builder()
            .mirrorId(mirrorId)
            .projectId(projectId).build()
}
