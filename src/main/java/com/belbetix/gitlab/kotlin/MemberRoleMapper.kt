/*
 * Maps a generic Java resource to the Kotlin MemberRole wrapper; only the exact Java MemberRole
 * class matches, and subclasses do not.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MemberRoleMapper : ResourceMapper<MemberRole> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.MemberRole::class == javaResource::class

    /**
     * The cast is unchecked, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): MemberRole = MemberRole(
        javaResource as com.belbetix.gitlab.MemberRole,
    )
}
