/*
 * Wraps the Java PipelineTrigger resource and exposes its description, ID, project and token as
 * Kotlin Output values.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class PipelineTrigger internal constructor(
    override val javaResource: com.belbetix.gitlab.PipelineTrigger,
) : KotlinCustomResource(javaResource, PipelineTriggerMapper) {
    /**
     * Each getter calls the Java accessor again and maps the result with an identity function, so
     * nothing is cached in this wrapper.
     */
    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    public val pipelineTriggerId: Output<Int>
        get() = javaResource.pipelineTriggerId().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val token: Output<String>
        get() = javaResource.token().applyValue({ args0 -> args0 })
}
