/*
 * Holds the resource's optional inputs as Kotlin Outputs and turns them into the Java args type
 * through its builder in toJava.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServicePipelinesEmailArgs(
    public val branchesToBeNotified: Output<String>? = null,
    public val notifyOnlyBrokenPipelines: Output<Boolean>? = null,
    public val project: Output<String>? = null,
    public val recipients: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.ServicePipelinesEmailArgs> {
    /**
     * A null field passes null to its Java builder setter. A set field is re-wrapped with
     * applyValue, and recipients is copied item by item into a new list.
     */
    override fun toJava(): com.belbetix.gitlab.ServicePipelinesEmailArgs =
        com.belbetix.gitlab.ServicePipelinesEmailArgs.builder()
            .branchesToBeNotified(branchesToBeNotified?.applyValue({ args0 -> args0 }))
            .notifyOnlyBrokenPipelines(notifyOnlyBrokenPipelines?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .recipients(recipients?.applyValue({ args0 -> args0.map({ item -> item }) })).build()
}
