/*
 * Wraps a generic Resource in the Kotlin GlobalLevelNotifications type, accepting only the exact
 * Java class before casting.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GlobalLevelNotificationsMapper : ResourceMapper<GlobalLevelNotifications> {
    /**
     * Exact class equality means subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.GlobalLevelNotifications::class.java == javaResource::class.java

    /**
     * Any other Resource type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): GlobalLevelNotifications =
        GlobalLevelNotifications(javaResource as com.belbetix.gitlab.GlobalLevelNotifications)
}
