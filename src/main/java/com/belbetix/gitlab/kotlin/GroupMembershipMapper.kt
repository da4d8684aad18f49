/*
 * Wraps a Java GroupMembership in the Kotlin type. map casts without checking, so it throws
 * ClassCastException unless supportsMappingOfType returned true.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GroupMembershipMapper : ResourceMapper<GroupMembership> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.GroupMembership::class.java == javaResource::class.java

    override fun map(javaResource: Resource): GroupMembership = GroupMembership(
        javaResource as com.belbetix.gitlab.GroupMembership)
}
