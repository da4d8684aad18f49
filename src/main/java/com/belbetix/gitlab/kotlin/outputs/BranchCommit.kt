/*
 * Holds a branch's commit details as plain Kotlin values, built from the Java output type by
 * toKotlin. Every field is nullable and defaults to null, so a directly built instance carries
 * only what is passed in.
 */
package com.belbetix.gitlab.kotlin.outputs

data class BranchCommit(
    val authorEmail: String? = null,
    val authorName: String? = null,
    val authoredDate: String? = null,
    val committedDate: String? = null,
    val committerEmail: String? = null,
    val committerName: String? = null,
    val id: String? = null,
    val message: String? = null,
    val parentIds: List<String>? = null,
    val shortId: String? = null,
    val title: String? = null,
) {
    companion object {
        /**
         * Each string field comes from an Optional getter and is null when that getter is empty.
         * parentIds instead takes the getter's list mapped element by element, so it comes out as
         * a new list rather than null.
         */
        fun toKotlin(javaType: com.belbetix.gitlab.outputs.BranchCommit): BranchCommit = BranchCommit(
            authorEmail = javaType.authorEmail().map { it }.orElse(null),
            authorName = javaType.authorName().map { it }.orElse(null),
            authoredDate = javaType.authoredDate().map { it }.orElse(null),
            committedDate = javaType.committedDate().map { it }.orElse(null),
            committerEmail = javaType.committerEmail().map { it }.orElse(null),
            committerName = javaType.committerName().map { it }.orElse(null),
            id = javaType.id().map { it }.orElse(null),
            message = javaType.message().map { it }.orElse(null),
            parentIds = javaType.parentIds().map { it },
            shortId = javaType.shortId().map { it }.orElse(null),
            title = javaType.title().map { it }.orElse(null),
        )
    }
}
