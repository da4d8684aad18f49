/*
 * Recognises Java GroupServiceAccountAccessToken resources and wraps them in the Kotlin resource
 * type.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GroupServiceAccountAccessTokenMapper : ResourceMapper<GroupServiceAccountAccessToken>
        {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.GroupServiceAccountAccessToken::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): GroupServiceAccountAccessToken =
        GroupServiceAccountAccessToken(javaResource as
            com.belbetix.gitlab.GroupServiceAccountAccessToken)
}
