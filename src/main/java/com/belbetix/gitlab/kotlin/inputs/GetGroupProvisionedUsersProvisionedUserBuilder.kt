/*
 * Gathers the 25 values of a provisioned group user one setter call at a time and turns them into
 * an immutable GetGroupProvisionedUsersProvisionedUser through build. Each setter writes exactly
 * one private nullable field, where null means not yet set. build reads every field at the moment
 * it is called, so all setters must run before it, and calling a setter again simply replaces the
 * earlier value. Setters take non-null parameters, so once a field is set it cannot be cleared
 * back to null.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The builder keeps its state after build, so build may be called again; each call passes on the
 * values set so far, and later setter calls affect only later builds.
 */
@BelbetixTagMarker
class GetGroupProvisionedUsersProvisionedUserBuilder() {
    /**
     * Each field starts null and stays null until its setter runs; build rejects any field that is
     * still null at that point.
     */
    private var avatarUrl: String? = null

    private var bio: String? = null

    /**
     * Boolean fields are nullable so that unset can be told apart from false; bot(false) counts as
     * set and passes build.
     */
    private var bot: Boolean? = null

    /**
     * Timestamp-like values such as confirmedAt, createdAt, lastActivityOn and lastSignInAt are
     * held as plain strings; nothing here parses or checks their format.
     */
    private var confirmedAt: String? = null

    private var createdAt: String? = null

    private var email: String? = null

    private var external: Boolean? = null

    /**
     * id is stored as text, so the builder does no numeric conversion or range check on it.
     */
    private var id: String? = null

    private var jobTitle: String? = null

    private var lastActivityOn: String? = null

    private var lastSignInAt: String? = null

    private var linkedin: String? = null

    private var location: String? = null

    private var name: String? = null

    private var organization: String? = null

    private var privateProfile: Boolean? = null

    private var pronouns: String? = null

    private var publicEmail: String? = null

    private var skype: String? = null

    private var state: String? = null

    private var twitter: String? = null

    private var twoFactorEnabled: Boolean? = null

    private var username: String? = null

    private var webUrl: String? = null

    private var websiteUrl: String? = null

    /**
     * Setters are suspend functions with no suspension point inside; they only store the argument,
     * yet still need a coroutine or another suspend function as caller.
     */
    suspend fun avatarUrl(`value`: String) {
        this.avatarUrl = value
    }

    suspend fun bio(`value`: String) {
        this.bio = value
    }

    suspend fun bot(`value`: Boolean) {
        this.bot = value
    }

    suspend fun confirmedAt(`value`: String) {
        this.confirmedAt = value
    }

    suspend fun createdAt(`value`: String) {
        this.createdAt = value
    }

    suspend fun email(`value`: String) {
        this.email = value
    }

    suspend fun external(`value`: Boolean) {
        this.external = value
    }

    suspend fun id(`value`: String) {
        this.id = value
    }

    suspend fun jobTitle(`value`: String) {
        this.jobTitle = value
    }

    suspend fun lastActivityOn(`value`: String) {
        this.lastActivityOn = value
    }

    suspend fun lastSignInAt(`value`: String) {
        this.lastSignInAt = value
    }

    suspend fun linkedin(`value`: String) {
        this.linkedin = value
    }

    suspend fun location(`value`: String) {
        this.location = value
    }

    suspend fun name(`value`: String) {
        this.name = value
    }

    suspend fun organization(`value`: String) {
        this.organization = value
    }

    suspend fun privateProfile(`value`: Boolean) {
        this.privateProfile = value
    }

    suspend fun pronouns(`value`: String) {
        this.pronouns = value
    }

    /**
     * publicEmail is separate from email; a user built here needs both set, even if they hold the
     * same address.
     */
    suspend fun publicEmail(`value`: String) {
        this.publicEmail = value
    }

    suspend fun skype(`value`: String) {
        this.skype = value
    }

    suspend fun state(`value`: String) {
        this.state = value
    }

    suspend fun twitter(`value`: String) {
        this.twitter = value
    }

    suspend fun twoFactorEnabled(`value`: Boolean) {
        this.twoFactorEnabled = value
    }

    /**
     * username and name are independent fields; setting one never fills the other, and both must
     * be set for build.
     */
    suspend fun username(`value`: String) {
        this.username = value
    }

    suspend fun webUrl(`value`: String) {
        this.webUrl = value
    }

    suspend fun websiteUrl(`value`: String) {
        this.websiteUrl = value
    }

    /**
     * All 25 fields are required. Fields are checked in the order listed, and the first one still
     * null is named in the BelbetixNullFieldException. Only null counts as missing, so an empty
     * string is accepted.
     */
    internal fun build(): GetGroupProvisionedUsersProvisionedUser =
        GetGroupProvisionedUsersProvisionedUser(
            avatarUrl = avatarUrl ?: throw BelbetixNullFieldException("avatarUrl"),
            bio = bio ?: throw BelbetixNullFieldException("bio"),
            bot = bot ?: throw BelbetixNullFieldException("bot"),
            confirmedAt = confirmedAt ?: throw BelbetixNullFieldException("confirmedAt"),
            createdAt = createdAt ?: throw BelbetixNullFieldException("createdAt"),
            email = email ?: throw BelbetixNullFieldException("email"),
            external = external ?: throw BelbetixNullFieldException("external"),
            id = id ?: throw BelbetixNullFieldException("id"),
            jobTitle = jobTitle ?: throw BelbetixNullFieldException("jobTitle"),
            lastActivityOn = lastActivityOn ?: throw BelbetixNullFieldException("lastActivityOn"),
            lastSignInAt = lastSignInAt ?: throw BelbetixNullFieldException("lastSignInAt"),
            linkedin = linkedin ?: throw BelbetixNullFieldException("linkedin"),
            location = location ?: throw BelbetixNullFieldException("location"),
            name = name ?: throw BelbetixNullFieldException("name"),
            organization = organization ?: throw BelbetixNullFieldException("organization"),
            privateProfile = privateProfile ?: throw BelbetixNullFieldException("privateProfile"),
            pronouns = pronouns ?: throw BelbetixNullFieldException("pronouns"),
            publicEmail = publicEmail ?: throw BelbetixNullFieldException("publicEmail"),
            skype = skype ?: throw BelbetixNullFieldException("skype"),
            state = state ?: throw BelbetixNullFieldException("state"),
            twitter = twitter ?: throw BelbetixNullFieldException("twitter"),
            twoFactorEnabled = twoFactorEnabled ?: throw BelbetixNullFieldException("twoFactorEnabled"),
            username = username ?: throw BelbetixNullFieldException("username"),
            webUrl = webUrl ?: throw BelbetixNullFieldException("webUrl"),
            websiteUrl = websiteUrl ?: throw BelbetixNullFieldException("websiteUrl"),
        )
}
