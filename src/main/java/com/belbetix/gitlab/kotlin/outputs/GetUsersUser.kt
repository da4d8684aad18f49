/*
 * Builds the Kotlin form of one user returned by the users lookup from its Java counterpart.
 */
package com.belbetix.gitlab.kotlin.outputs

/**
 * A user found by the users lookup. Every field is non-null.
 */
public data class GetUsersUser(
    public val avatarUrl: String,
    public val bio: String,
    public val bot: Boolean,
    public val confirmedAt: String,
    public val createdAt: String,
    public val email: String,
    public val external: Boolean,
    public val id: String,
    public val jobTitle: String,
    public val lastActivityOn: String,
    public val lastSignInAt: String,
    public val linkedin: String,
    public val location: String,
    public val name: String,
    public val organization: String,
    public val privateProfile: Boolean,
    public val pronouns: String,
    public val publicEmail: String,
    public val skype: String,
    public val state: String,
    public val twitter: String,
    public val twoFactorEnabled: Boolean,
    public val username: String,
    public val webUrl: String,
    public val websiteUrl: String,
) {
    /**
     * The companion lets callers convert with GetUsersUser.toKotlin without needing an instance.
     */
    public companion object {
        /**
         * Reads each of the 25 Java getters directly into the constructor parameter of the same
         * name, with no Optional unwrapping and no defaults. Every parameter is a non-null Kotlin
         * type, so a getter that returns null makes this call fail with a NullPointerException
         * instead of producing a partial user. Values are not changed on the way: the four
         * Booleans stay Booleans and dates such as createdAt stay Strings.
         */
        public fun toKotlin(javaType: com.belbetix.gitlab.outputs.GetUsersUser): GetUsersUser = GetUsersUser(
            avatarUrl = javaType.avatarUrl(),
            bio = javaType.bio(),
            bot = javaType.bot(),
            confirmedAt = javaType.confirmedAt(),
            createdAt = javaType.createdAt(),
            email = javaType.email(),
            external = javaType.external(),
            id = javaType.id(),
            jobTitle = javaType.jobTitle(),
            lastActivityOn = javaType.lastActivityOn(),
            lastSignInAt = javaType.lastSignInAt(),
            linkedin = javaType.linkedin(),
            location = javaType.location(),
            name = javaType.name(),
            organization = javaType.organization(),
            privateProfile = javaType.privateProfile(),
            pronouns = javaType.pronouns(),
            publicEmail = javaType.publicEmail(),
            skype = javaType.skype(),
            state = javaType.state(),
            twitter = javaType.twitter(),
            twoFactorEnabled = javaType.twoFactorEnabled(),
            username = javaType.username(),
            webUrl = javaType.webUrl(),
            websiteUrl = javaType.websiteUrl(),
        )
    }
}
