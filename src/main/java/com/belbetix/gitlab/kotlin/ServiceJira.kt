/*
 * Wraps an underlying ServiceJira resource for Kotlin use; the two factory functions each set the
 * name on a new resource builder and build it.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ServiceJira internal constructor(
    override val javaResource: com.belbetix.gitlab.ServiceJira,
) : KotlinCustomResource(javaResource, ServiceJiraMapper)

/**
 * Builder for [ServiceJira].
 */
public suspend fun serviceJira(name: String, block: suspend ServiceJiraResourceBuilder.() -> Unit): ServiceJira {
    val builder = ServiceJiraResourceBuilder()
    builder.name(name)
    /**
     * Runs the caller's configuration after the name is set, then builds from whatever state the
     * block left.
     */
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServiceJira].
 */
public fun serviceJira(name: String): ServiceJira {
    val builder = ServiceJiraResourceBuilder()
        builder.name(name)
    return builder.build()
}
