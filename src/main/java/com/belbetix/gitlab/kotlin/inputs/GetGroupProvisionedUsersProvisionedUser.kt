/*
 * Holds one provisioned user as plain, non-null values and copies them into the Java input type.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A user provisioned by a group. Every field is non-null.
 */
data class GetGroupProvisionedUsersProvisionedUser(
    val avatarUrl: String,
    val bio: String,
    val bot: Boolean,
    val confirmedAt: String,
    val createdAt: String,
    val email: String,
    val external: Boolean,
    val id: String,
    val jobTitle: String,
    val lastActivityOn: String,
    val lastSignInAt: String,
    val linkedin: String,
    val location: String,
    val name: String,
    val organization: String,
    val privateProfile: Boolean,
    val pronouns: String,
    val publicEmail: String,
    val skype: String,
    val state: String,
    val twitter: String,
    val twoFactorEnabled: Boolean,
    val username: String,
    val webUrl: String,
    val websiteUrl: String,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetGroupProvisionedUsersProvisionedUser> {
    /**
     * Copies all 25 fields one to one into the Java builder under the same names. No value is
     * wrapped in an Output, and because every Kotlin field is non-null, no builder call receives
     * null from here. Four fields are Booleans (bot, external, privateProfile, twoFactorEnabled)
     * and the rest are Strings, including dates such as createdAt and lastSignInAt, which pass
     * through unparsed.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GetGroupProvisionedUsersProvisionedUser =
        com.belbetix.gitlab.inputs.GetGroupProvisionedUsersProvisionedUser.builder()
            .avatarUrl(avatarUrl)
            .bio(bio)
            .bot(bot)
            .confirmedAt(confirmedAt)
            .createdAt(createdAt)
            .email(email)
            .external(external)
            .id(id)
            .jobTitle(jobTitle)
            .lastActivityOn(lastActivityOn)
            .lastSignInAt(lastSignInAt)
            .linkedin(linkedin)
            .location(location)
            .name(name)
            .organization(organization)
            .privateProfile(privateProfile)
            .pronouns(pronouns)
            .publicEmail(publicEmail)
            .skype(skype)
            .state(state)
            .twitter(twitter)
            .twoFactorEnabled(twoFactorEnabled)
            .username(username)
            .webUrl(webUrl)
            .websiteUrl(websiteUrl)
            .build()
}
