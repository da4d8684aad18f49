/*
 * Creates a ProjectTargetBranchRule by setting the given name on a new builder and building it.
 */
package com.belbetix.gitlab.kotlin

public suspend fun projectTargetBranchRule(
    name: String,
    block: suspend ProjectTargetBranchRuleResourceBuilder.() -> Unit,
): ProjectTargetBranchRule {
    val builder = ProjectTargetBranchRuleResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may call name again to replace it.
    block(builder)
    return builder.build()
}

public fun projectTargetBranchRule(name: String): ProjectTargetBranchRule {
    val builder = ProjectTargetBranchRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
