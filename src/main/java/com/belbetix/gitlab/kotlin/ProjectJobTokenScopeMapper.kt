/*
 * Recognises the Java job token scope resource by its exact class and wraps it in the Kotlin
 * ProjectJobTokenScope.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectJobTokenScopeMapper : ResourceMapper<ProjectJobTokenScope> {
    /**
     * Compares classes for equality, so an instance of a subclass of the Java resource is not
     * matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.ProjectJobTokenScope::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType. Otherwise the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): ProjectJobTokenScope = ProjectJobTokenScope(
        javaResource as com.belbetix.gitlab.ProjectJobTokenScope)
}
