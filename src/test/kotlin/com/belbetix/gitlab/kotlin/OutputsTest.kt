/*
 * Checks the toKotlin converters on two output types: a users lookup result that holds a nested
 * list of users, and a tag commit. Each Java output is built from a map of raw values, converted,
 * and compared with a Kotlin data value built by hand, so equality covers every field, nested
 * lists included.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.gitlab.kotlin.outputs.GetUsersResult
import com.belbetix.gitlab.kotlin.outputs.GetUsersUser
import com.belbetix.gitlab.kotlin.outputs.ProjectTagCommit
import kotlin.test.Test
import kotlin.test.assertEquals

class OutputsTest {
    @Test
    fun `toKotlin turns Java values into Kotlin values, empty Optionals becoming null`() {
        // The raw map for one nested user; its keys mirror the named parameters of the user
        // constructor below, so equality checks every field.
        val javaUser = mapOf("avatarUrl" to "https://a", "bio" to "", "bot" to false, "confirmedAt" to "2024-01-01",
            "createdAt" to "2024-01-01", "email" to "ann@example.com", "external" to false, "id" to "7",
            "jobTitle" to "dev", "lastActivityOn" to "2024-02-01", "lastSignInAt" to "2024-02-01",
            "linkedin" to "", "location" to "Oslo", "name" to "Ann", "organization" to "ACME",
            "privateProfile" to true, "pronouns" to "she", "publicEmail" to "", "skype" to "", "state" to "active",
            "twitter" to "", "twoFactorEnabled" to true, "username" to "ann", "webUrl" to "https://gitlab/ann",
            "websiteUrl" to "")
        val user = GetUsersUser(avatarUrl = "https://a", bio = "", bot = false, confirmedAt = "2024-01-01",
            createdAt = "2024-01-01", email = "ann@example.com", external = false, id = "7", jobTitle = "dev",
            lastActivityOn = "2024-02-01", lastSignInAt = "2024-02-01", linkedin = "", location = "Oslo",
            name = "Ann", organization = "ACME", privateProfile = true, pronouns = "she", publicEmail = "",
            skype = "", state = "active", twitter = "", twoFactorEnabled = true, username = "ann",
            webUrl = "https://gitlab/ann", websiteUrl = "")
        // The result constructor takes a map whose users entry is a list of user maps, and
        // toKotlin must turn each one into a GetUsersUser.
        val javaResult = com.belbetix.gitlab.outputs.GetUsersResult(
            mapOf("id" to "users", "active" to true, "search" to "ann", "users" to listOf(javaUser)))
        assertEquals(GetUsersResult(active = true, id = "users", search = "ann", users = listOf(user)),
            GetUsersResult.toKotlin(javaResult))

        val javaCommit = com.belbetix.gitlab.outputs.ProjectTagCommit(
            mapOf("id" to "abc123", "message" to "Release v1", "parentIds" to listOf("p2", "p1")))
        assertEquals(ProjectTagCommit(id = "abc123", message = "Release v1", parentIds = listOf("p2", "p1")),
            ProjectTagCommit.toKotlin(javaCommit))
    }
}
