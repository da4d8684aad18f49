// Stand-in for the GitLab Java SDK's GetGroupProvisionedUsersProvisionedUser input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GetGroupProvisionedUsersProvisionedUser private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GetGroupProvisionedUsersProvisionedUser>(::GetGroupProvisionedUsersProvisionedUser) {
        fun avatarUrl(value: String?) = set("avatarUrl", value)
        fun bio(value: String?) = set("bio", value)
        fun bot(value: Boolean?) = set("bot", value)
        fun confirmedAt(value: String?) = set("confirmedAt", value)
        fun createdAt(value: String?) = set("createdAt", value)
        fun email(value: String?) = set("email", value)
        fun external(value: Boolean?) = set("external", value)
        fun id(value: String?) = set("id", value)
        fun jobTitle(value: String?) = set("jobTitle", value)
        fun lastActivityOn(value: String?) = set("lastActivityOn", value)
        fun lastSignInAt(value: String?) = set("lastSignInAt", value)
        fun linkedin(value: String?) = set("linkedin", value)
        fun location(value: String?) = set("location", value)
        fun name(value: String?) = set("name", value)
        fun organization(value: String?) = set("organization", value)
        fun privateProfile(value: Boolean?) = set("privateProfile", value)
        fun pronouns(value: String?) = set("pronouns", value)
        fun publicEmail(value: String?) = set("publicEmail", value)
        fun skype(value: String?) = set("skype", value)
        fun state(value: String?) = set("state", value)
        fun twitter(value: String?) = set("twitter", value)
        fun twoFactorEnabled(value: Boolean?) = set("twoFactorEnabled", value)
        fun username(value: String?) = set("username", value)
        fun webUrl(value: String?) = set("webUrl", value)
        fun websiteUrl(value: String?) = set("websiteUrl", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
