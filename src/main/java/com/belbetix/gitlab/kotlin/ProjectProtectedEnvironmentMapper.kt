/*
 * Recognises the Java protected environment resource and wraps it in the Kotlin
 * ProjectProtectedEnvironment.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectProtectedEnvironmentMapper : ResourceMapper<ProjectProtectedEnvironment> {
    /**
     * Matches only the exact Java class; a subclass instance gives false because the Class objects
     * differ.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.ProjectProtectedEnvironment::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType. Otherwise the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): ProjectProtectedEnvironment = ProjectProtectedEnvironment(
        javaResource as com.belbetix.gitlab.ProjectProtectedEnvironment)
}
