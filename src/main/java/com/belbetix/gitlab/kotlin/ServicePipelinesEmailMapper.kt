/*
 * Turns a generic Java Resource into the Kotlin wrapper.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServicePipelinesEmailMapper : ResourceMapper<ServicePipelinesEmail> {
    /**
     * Compares exact classes, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.ServicePipelinesEmail::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true, since the cast throws for any other
     * type.
     */
    override fun map(javaResource: Resource): ServicePipelinesEmail = ServicePipelinesEmail(
        javaResource
        as
        com.belbetix.gitlab.ServicePipelinesEmail,
    )
}
