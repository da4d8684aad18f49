package com.belbetix.gitlab.kotlin

/**
 * Creates a [ProjectIssueBoard] named [name], with its arguments and options set by [block].
 */
public suspend fun projectIssueBoard(name: String, block: suspend ProjectIssueBoardResourceBuilder.() -> Unit):
    ProjectIssueBoard {
    val builder = ProjectIssueBoardResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [ProjectIssueBoard] named [name] with default arguments and options.
 */
public fun projectIssueBoard(name: String): ProjectIssueBoard {
    val builder = ProjectIssueBoardResourceBuilder()
    builder.name(name)
    return builder.build()
}
