/*
 * Two entry points build a ProjectLevelNotifications from a fresh
 * ProjectLevelNotificationsResourceBuilder. Both set the name before anything else. Only the
 * suspend version then runs the caller's configuration block on that builder before build is
 * called.
 */
package com.belbetix.gitlab.kotlin

/**
 * Builder for [ProjectLevelNotifications].
 */
public suspend fun projectLevelNotifications(name: String, block: suspend ProjectLevelNotificationsResourceBuilder.() -> Unit): ProjectLevelNotifications {
    val builder = ProjectLevelNotificationsResourceBuilder()
        builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ProjectLevelNotifications].
 */
public fun projectLevelNotifications(name: String): ProjectLevelNotifications {
    val builder = ProjectLevelNotificationsResourceBuilder()
        builder.name(name)
    return builder.build()
}
