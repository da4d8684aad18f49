/*
 * Wraps a Resource in the Kotlin ServiceMicrosoftTeams wrapper. supportsMappingOfType accepts the
 * exact Java class only, not subclasses, and map's cast throws ClassCastException for anything
 * else.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceMicrosoftTeamsMapper : ResourceMapper<ServiceMicrosoftTeams> {
    override fun map(javaResource: Resource): ServiceMicrosoftTeams = ServiceMicrosoftTeams(
        javaResource as com.belbetix.gitlab.ServiceMicrosoftTeams,
    )

    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.ServiceMicrosoftTeams::class == javaResource::class
}
