/*
 * Turns a Java project mirror resource into its Kotlin wrapper for generic resource lookup.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ProjectMirrorMapper : ResourceMapper<ProjectMirror> {
    /**
     * Compares exact classes, so an instance of a subclass does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.ProjectMirror::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type, so this relies on supportsMappingOfType having
     * returned true.
     */
    override fun map(javaResource: Resource): ProjectMirror = ProjectMirror(
        javaResource as
            com.belbetix.gitlab.ProjectMirror,
    )
}
