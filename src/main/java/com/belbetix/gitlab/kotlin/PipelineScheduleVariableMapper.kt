/*
 * Converts a generic Resource into the Kotlin PipelineScheduleVariable wrapper. Callers check
 * supportsMappingOfType before calling map.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PipelineScheduleVariableMapper : ResourceMapper<PipelineScheduleVariable> {
    /**
     * Compares exact classes, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.gitlab.PipelineScheduleVariable::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): PipelineScheduleVariable = PipelineScheduleVariable(
        javaResource as
        com.belbetix.gitlab.PipelineScheduleVariable
    )
}
