package com.belbetix.gitlab.kotlin

/**
 * The name is set before the block runs, so a name() call inside the block overrides it. Args and
 * options stay at their defaults unless the block sets them.
 */
suspend fun serviceMicrosoftTeams(name: String, block: suspend ServiceMicrosoftTeamsResourceBuilder.() -> Unit): ServiceMicrosoftTeams {
    val builder = ServiceMicrosoftTeamsResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with empty args and default options.
 */
fun serviceMicrosoftTeams(name: String): ServiceMicrosoftTeams {
    val builder = ServiceMicrosoftTeamsResourceBuilder()
    builder.name(name)
    return builder.build()
}
