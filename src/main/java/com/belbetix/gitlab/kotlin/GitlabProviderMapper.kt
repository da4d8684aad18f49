/*
 * Maps a Java gitlab Provider resource to the Kotlin GitlabProvider. The check compares exact
 * runtime classes, so an instance of a Provider subclass is not accepted.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GitlabProviderMapper : ResourceMapper<GitlabProvider> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.Provider::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType. Otherwise the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): GitlabProvider = GitlabProvider(
        javaResource as com.belbetix.gitlab.Provider)
}
