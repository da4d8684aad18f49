/*
 * Wraps a Java Microsoft Teams service resource in a Kotlin resource and offers two factory
 * functions that create one through a resource builder. Each property getter calls the matching
 * accessor on the wrapped Java object when read and returns the result as an Output. The factories
 * set the name, let the caller configure the builder, then build.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ServiceMicrosoftTeams(
    javaResource: com.belbetix.gitlab.ServiceMicrosoftTeams
) : KotlinCustomResource(javaResource, ServiceMicrosoftTeamsMapper) {
    /**
     * Overriding with the concrete Java type lets the getters below call its Teams-specific
     * accessors.
     */
    override val javaResource: com.belbetix.gitlab.ServiceMicrosoftTeams = javaResource

    /**
     * Required properties pass the value through unchanged with an identity lambda.
     */
    val active: Output<Boolean>
        get() = javaResource.active().applyValue({ args0 -> args0 })

    /**
     * Optional properties unwrap the Java Optional inside the Output: an empty Optional becomes
     * null, a present value is passed through as it is.
     */
    val branchesToBeNotified: Output<String>?
        get() = javaResource.branchesToBeNotified().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val confidentialIssuesEvents: Output<Boolean>?
        get() = javaResource.confidentialIssuesEvents().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val confidentialNoteEvents: Output<Boolean>?
        get() = javaResource.confidentialNoteEvents().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue({ args0 -> args0 })

    val issuesEvents: Output<Boolean>?
        get() = javaResource.issuesEvents().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val mergeRequestsEvents: Output<Boolean>?
        get() = javaResource.mergeRequestsEvents().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val noteEvents: Output<Boolean>?
        get() = javaResource.noteEvents().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val notifyOnlyBrokenPipelines: Output<Boolean>?
        get() = javaResource.notifyOnlyBrokenPipelines().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val pipelineEvents: Output<Boolean>?
        get() = javaResource.pipelineEvents().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    val pushEvents: Output<Boolean>?
        get() = javaResource.pushEvents().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val tagPushEvents: Output<Boolean>?
        get() = javaResource.tagPushEvents().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val updatedAt: Output<String>
        get() = javaResource.updatedAt().applyValue({ args0 -> args0 })

    val webhook: Output<String>
        get() = javaResource.webhook().applyValue({ args0 -> args0 })

    val wikiPageEvents: Output<Boolean>?
        get() = javaResource.wikiPageEvents().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * The name is set before the block runs, so a name(...) call inside the block replaces it; build
 * runs only after the block finishes.
 */
suspend fun serviceMicrosoftTeams(name: String, block: suspend ServiceMicrosoftTeamsResourceBuilder.() -> Unit): ServiceMicrosoftTeams {
    val builder = ServiceMicrosoftTeamsResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Same as the suspend overload, but with no block, so the builder is built right after the name is
 * set.
 */
fun serviceMicrosoftTeams(name: String): ServiceMicrosoftTeams {
    val builder = ServiceMicrosoftTeamsResourceBuilder()
    builder.name(name)
    return builder.build()
}
