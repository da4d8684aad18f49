/*
 * Maps a generic Java resource to the Kotlin IntegrationMicrosoftTeams wrapper, after checking
 * that it can by comparing the resource's exact class.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object IntegrationMicrosoftTeamsMapper : ResourceMapper<IntegrationMicrosoftTeams> {
    /**
     * Exact class equality, so subclasses of the Java resource type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.gitlab.IntegrationMicrosoftTeams::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): IntegrationMicrosoftTeams = IntegrationMicrosoftTeams(
        javaResource as
            com.belbetix.gitlab.IntegrationMicrosoftTeams,
    )
}
