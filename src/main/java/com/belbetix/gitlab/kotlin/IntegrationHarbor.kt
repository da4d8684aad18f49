package com.belbetix.gitlab.kotlin

/**
 * Builder for [IntegrationHarbor].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun integrationHarbor(name: String, block: suspend IntegrationHarborResourceBuilder.() -> Unit):
        IntegrationHarbor {
    // The name is set before the block runs, so a name() call inside the block replaces it.
    val builder = IntegrationHarborResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [IntegrationHarbor].
 * @param name The _unique_ name of the resulting resource.
 */
public fun integrationHarbor(name: String): IntegrationHarbor {
    // Without a block, args and opts keep the empty defaults of the resource builder.
    val builder = IntegrationHarborResourceBuilder()
    builder.name(name)
    return builder.build()
}
