/*
 * Wraps Java ReleaseLink resources as Kotlin ReleaseLink; map casts directly, so other types throw
 * ClassCastException.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ReleaseLinkMapper : ResourceMapper<ReleaseLink> {
    /**
     * Exact class equality, so subclasses of the Java ReleaseLink are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.gitlab.ReleaseLink::class == javaResource::class

    override fun map(javaResource: Resource): ReleaseLink =
        ReleaseLink(javaResource as com.belbetix.gitlab.ReleaseLink)
}
