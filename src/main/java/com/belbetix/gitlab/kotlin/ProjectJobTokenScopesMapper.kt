/*
 * Converts a Java-side ProjectJobTokenScopes resource into its Kotlin wrapper, for callers that
 * check support first and then map.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ProjectJobTokenScopesMapper : ResourceMapper<ProjectJobTokenScopes> {
    /**
     * Uses exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.ProjectJobTokenScopes::class.java == javaResource::class.java

    /**
     * Expects a resource that supportsMappingOfType accepted; other types fail the cast.
     */
    override fun map(javaResource: Resource): ProjectJobTokenScopes = ProjectJobTokenScopes(
        javaResource as com.belbetix.gitlab.ProjectJobTokenScopes,
    )
}
