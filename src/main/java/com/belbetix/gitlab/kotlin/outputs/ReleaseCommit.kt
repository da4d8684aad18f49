/*
 * Holds the details of one release commit as nullable strings plus a list of parent ids, with
 * every field defaulting to null so any subset can be given. The companion builds an instance from
 * the matching type in the com.belbetix.gitlab.outputs package by reading each accessor and
 * unwrapping its value.
 */
package com.belbetix.gitlab.kotlin.outputs

/**
 * @property authoredDate Date the commit was authored.
 * @property committedDate Date the commit was committed.
 * @property committerName Name of the committer.
 */
data class ReleaseCommit(
    val authorEmail: String? = null,
    val authorName: String? = null,
    val authoredDate: String? = null,
    val committedDate: String? = null,
    val committerEmail: String? = null,
    val committerName: String? = null,
    val createdAt: String? = null,
    val id: String? = null,
    val message: String? = null,
    val parentIds: List<String>? = null,
    val shortId: String? = null,
    val title: String? = null,
) {
    /**
     * Conversion lives here so callers can write ReleaseCommit.toKotlin(value) without an existing
     * instance.
     */
    companion object {
        /**
         * Each scalar field goes through an identity map and then orElse(null), so an absent value
         * becomes a Kotlin null. The parentIds field skips the orElse step, and its accessor's
         * result passes through the identity map unchanged.
         */
        fun toKotlin(javaType: com.belbetix.gitlab.outputs.ReleaseCommit): ReleaseCommit = ReleaseCommit(
            authorEmail = javaType.authorEmail().map { args0 -> args0 }.orElse(null),
            authorName = javaType.authorName().map { args0 -> args0 }.orElse(null),
            authoredDate = javaType.authoredDate().map { args0 -> args0 }.orElse(null),
            committedDate = javaType.committedDate().map { args0 -> args0 }.orElse(null),
            committerEmail = javaType.committerEmail().map { args0 -> args0 }.orElse(null),
            committerName = javaType.committerName().map { args0 -> args0 }.orElse(null),
            createdAt = javaType.createdAt().map { args0 -> args0 }.orElse(null),
            id = javaType.id().map { args0 -> args0 }.orElse(null),
            message = javaType.message().map { args0 -> args0 }.orElse(null),
            parentIds = javaType.parentIds().map { args0 -> args0 },
            shortId = javaType.shortId().map { args0 -> args0 }.orElse(null),
            title = javaType.title().map { args0 -> args0 }.orElse(null),
        )
    }
}
