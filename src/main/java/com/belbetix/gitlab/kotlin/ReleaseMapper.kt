/*
 * Recognises the Java release resource by its exact class and wraps it in the Kotlin Release.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReleaseMapper : ResourceMapper<Release> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.Release::class.java == javaResource::class.java

    /**
     * Casts without checking, so a resource that supportsMappingOfType rejects makes the cast
     * throw ClassCastException.
     */
    override fun map(javaResource: Resource): Release = Release(
        javaResource as com.belbetix.gitlab.Release)
}
