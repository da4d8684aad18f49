package com.belbetix.gitlab.kotlin

/**
 * ## Import
 * A GitLab application setting can be imported using an arbitrary string as the
 * reference, e.g.
 * ```console
 * $ belbetix import gitlab:index/applicationSettings:ApplicationSettings example abc123
 * ```
 */
suspend fun applicationSettings(name: String, block: suspend ApplicationSettingsResourceBuilder.() -> Unit): ApplicationSettings {
    val builder = ApplicationSettingsResourceBuilder()
    // The name is set before the block runs, so the block may set it again and the last call wins.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * ## Import
 * A GitLab application setting can be imported using an arbitrary string as the
 * reference, e.g.
 * ```console
 * $ belbetix import gitlab:index/applicationSettings:ApplicationSettings example abc123
 * ```
 */
fun applicationSettings(name: String): ApplicationSettings {
    // With no block, only the name is set before building.
    val builder = ApplicationSettingsResourceBuilder()
    builder.name(name)
    return builder.build()
}
