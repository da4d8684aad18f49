/*
 * Maps a generic Resource to the PipelineTrigger wrapper when its class is exactly the Java
 * PipelineTrigger.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PipelineTriggerMapper : ResourceMapper<PipelineTrigger> {
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.gitlab.PipelineTrigger::class.java == javaResource::class.java

    /**
     * The cast fails for other types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): PipelineTrigger = PipelineTrigger(
        javaResource as
        com.belbetix.gitlab.PipelineTrigger
    )
}
