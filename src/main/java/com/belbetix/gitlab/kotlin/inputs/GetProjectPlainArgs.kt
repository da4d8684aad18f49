/*
 * Holds optional project-lookup inputs as an immutable value and converts them to the Java
 * GetProjectPlainArgs through its builder. Every field defaults to null and passes across
 * unchanged.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetProjectPlainArgs(
    public val ciDefaultGitDepth: Int? = null,
    public val ciIdTokenSubClaimComponents: List<String>? = null,
    public val id: String? = null,
    public val pathWithNamespace: String? = null,
    public val publicBuilds: Boolean? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetProjectPlainArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GetProjectPlainArgs =
        com.belbetix.gitlab.inputs.GetProjectPlainArgs.builder()
            .ciDefaultGitDepth(ciDefaultGitDepth)
            .ciIdTokenSubClaimComponents(ciIdTokenSubClaimComponents?.map { it })
            .id(id)
            .pathWithNamespace(pathWithNamespace)
            .publicBuilds(publicBuilds)
            .build()
}
