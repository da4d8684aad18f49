/*
 * Maps a generic Resource to the Kotlin ServiceJira wrapper; call map only after
 * supportsMappingOfType returns true.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceJiraMapper : ResourceMapper<ServiceJira> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
		// Compares exact classes, so a subclass of the underlying ServiceJira is rejected.
		return com.belbetix.gitlab.ServiceJira::class.java == javaResource::class.java
	}

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): ServiceJira = ServiceJira(
        javaResource as com.belbetix.gitlab.ServiceJira,
    )
}
