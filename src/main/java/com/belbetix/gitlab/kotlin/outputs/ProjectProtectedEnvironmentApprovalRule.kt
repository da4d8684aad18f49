/*
 * Holds one approval rule for a protected environment as a Kotlin data class with all-nullable
 * fields, built from the matching Java output type by unwrapping each optional getter.
 */
package com.belbetix.gitlab.kotlin.outputs

/**
 * Every property defaults to null, so a rule can hold only some fields, such as requiredApprovals
 * = 2 with the rest null.
 */
data class ProjectProtectedEnvironmentApprovalRule(
    val accessLevel: String? = null,
    val accessLevelDescription: String? = null,
    val groupId: Int? = null,
    val groupInheritanceType: Int? = null,
    val id: Int? = null,
    val requiredApprovals: Int? = null,
    val userId: Int? = null,
) {
    companion object {
        /**
         * Copies field by field: map { it } keeps each value unchanged, and orElse(null) turns an
         * empty getter result into null.
         */
        fun toKotlin(javaType: com.belbetix.gitlab.outputs.ProjectProtectedEnvironmentApprovalRule): ProjectProtectedEnvironmentApprovalRule = ProjectProtectedEnvironmentApprovalRule(
            accessLevel = javaType.accessLevel().map { it }.orElse(null),
            accessLevelDescription = javaType.accessLevelDescription().map { it }.orElse(null),
            groupId = javaType.groupId().map { it }.orElse(null),
            groupInheritanceType = javaType.groupInheritanceType().map { it }.orElse(null),
            id = javaType.id().map { it }.orElse(null),
            requiredApprovals = javaType.requiredApprovals().map { it }.orElse(null),
            userId = javaType.userId().map { it }.orElse(null),
        )
    }
}
