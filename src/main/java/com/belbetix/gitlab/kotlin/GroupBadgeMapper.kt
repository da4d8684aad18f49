/*
 * Recognises a Java GroupBadge by exact class equality and wraps it in the Kotlin GroupBadge, so
 * an instance of a subclass fails the check.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GroupBadgeMapper : ResourceMapper<GroupBadge> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.GroupBadge::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType. Otherwise the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): GroupBadge = GroupBadge(
        javaResource as com.belbetix.gitlab.GroupBadge)
}
