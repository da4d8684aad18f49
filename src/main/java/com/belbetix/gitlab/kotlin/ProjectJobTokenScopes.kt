/*
 * Builds a ProjectJobTokenScopes resource from a name, either from the name alone or with a
 * caller's suspending configuration block applied to the same builder.
 */
package com.belbetix.gitlab.kotlin

/**
 * Builder for [ProjectJobTokenScopes].
 */
public suspend fun projectJobTokenScopes(
    name: String,
    block: suspend ProjectJobTokenScopesResourceBuilder.() -> Unit,
): ProjectJobTokenScopes {
    val builder = ProjectJobTokenScopesResourceBuilder()
    builder.name(name)
    // The block configures this builder in place, and build runs only after it returns.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ProjectJobTokenScopes].
 */
public fun projectJobTokenScopes(name: String): ProjectJobTokenScopes {
    val builder = ProjectJobTokenScopesResourceBuilder()
        builder.name(name)
    return builder.build()
}
