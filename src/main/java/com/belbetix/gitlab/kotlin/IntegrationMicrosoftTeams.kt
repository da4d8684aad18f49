package com.belbetix.gitlab.kotlin

/**
 * Builder for [IntegrationMicrosoftTeams].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun integrationMicrosoftTeams(name: String, block: suspend IntegrationMicrosoftTeamsResourceBuilder.() -> Unit): IntegrationMicrosoftTeams {
    val builder = IntegrationMicrosoftTeamsResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [IntegrationMicrosoftTeams].
 * @param name The _unique_ name of the resulting resource.
 */
public fun integrationMicrosoftTeams(name: String): IntegrationMicrosoftTeams {
    // With no block, args and options keep their empty defaults.
    val builder = IntegrationMicrosoftTeamsResourceBuilder()
    builder.name(name)
    return builder.build()
}
