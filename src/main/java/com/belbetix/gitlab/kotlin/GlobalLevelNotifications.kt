package com.belbetix.gitlab.kotlin

/**
 * Creates a [GlobalLevelNotifications] resource named [name], configured by [block].
 */
public suspend fun globalLevelNotifications(name: String, block: suspend GlobalLevelNotificationsResourceBuilder.() -> Unit): GlobalLevelNotifications {
    val builder = GlobalLevelNotificationsResourceBuilder()
    // The name is applied before block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [GlobalLevelNotifications] resource named [name] with default settings.
 */
public fun globalLevelNotifications(name: String): GlobalLevelNotifications {
    // With no block, every argument stays unset.
    val builder = GlobalLevelNotificationsResourceBuilder()
    builder.name(name)
    return builder.build()
}
