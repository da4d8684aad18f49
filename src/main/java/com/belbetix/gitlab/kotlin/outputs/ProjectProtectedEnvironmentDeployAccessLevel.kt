package com.belbetix.gitlab.kotlin.outputs

/**
 * Every field is nullable and defaults to null: a deploy access level names one of them.
 */
data class ProjectProtectedEnvironmentDeployAccessLevel(
    val accessLevel: String? = null,
    val groupId: Int? = null,
    val userId: Int? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gitlab.outputs.ProjectProtectedEnvironmentDeployAccessLevel): ProjectProtectedEnvironmentDeployAccessLevel = ProjectProtectedEnvironmentDeployAccessLevel(
            accessLevel = javaType.accessLevel().map { it }.orElse(null),
            groupId = javaType.groupId().map { it }.orElse(null),
            userId = javaType.userId().map { it }.orElse(null),
        )
    }
}
