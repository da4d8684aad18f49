/*
 * Wraps a Java ServicePipelinesEmail resource and exposes its fields as Kotlin Outputs; each
 * getter reads the wrapped resource again through applyValue, and ServicePipelinesEmailMapper is
 * passed to the superclass with it.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ServicePipelinesEmail(
    override val javaResource: com.belbetix.gitlab.ServicePipelinesEmail,
) : KotlinCustomResource(javaResource, ServicePipelinesEmailMapper) {
    /**
     * An empty Optional becomes a null value inside the Output, and the same holds below.
     */
    public val branchesToBeNotified: Output<String>?
        get() = javaResource.branchesToBeNotified().applyValue({ args0 ->
            args0.map({ item -> item }).orElse(null)
        })

    public val notifyOnlyBrokenPipelines: Output<Boolean>?
        get() = javaResource.notifyOnlyBrokenPipelines().applyValue({ args0 ->
            args0.map({ item -> item }).orElse(null)
        })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val recipients: Output<List<String>>
        get() = javaResource.recipients().applyValue({ args0 -> args0.map({ item -> item }) })
}
