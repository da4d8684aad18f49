// Stand-in for the GitLab Java SDK's GetUsersUser output type, which cannot be had here.
package com.belbetix.gitlab.outputs

import com.belbetix.gitlab.Fields

class GetUsersUser(fields: Map<String, Any?>) : Fields(fields) {
    fun avatarUrl(): String = value("avatarUrl")
    fun bio(): String = value("bio")
    fun bot(): Boolean = value("bot")
    fun confirmedAt(): String = value("confirmedAt")
    fun createdAt(): String = value("createdAt")
    fun email(): String = value("email")
    fun external(): Boolean = value("external")
    fun id(): String = value("id")
    fun jobTitle(): String = value("jobTitle")
    fun lastActivityOn(): String = value("lastActivityOn")
    fun lastSignInAt(): String = value("lastSignInAt")
    fun linkedin(): String = value("linkedin")
    fun location(): String = value("location")
    fun name(): String = value("name")
    fun organization(): String = value("organization")
    fun privateProfile(): Boolean = value("privateProfile")
    fun pronouns(): String = value("pronouns")
    fun publicEmail(): String = value("publicEmail")
    fun skype(): String = value("skype")
    fun state(): String = value("state")
    fun twitter(): String = value("twitter")
    fun twoFactorEnabled(): Boolean = value("twoFactorEnabled")
    fun username(): String = value("username")
    fun webUrl(): String = value("webUrl")
    fun websiteUrl(): String = value("websiteUrl")
}
