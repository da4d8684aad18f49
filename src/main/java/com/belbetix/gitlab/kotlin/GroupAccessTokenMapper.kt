/*
 * Maps a general Resource back to the Kotlin GroupAccessToken wrapper when its runtime class is
 * the gitlab GroupAccessToken class.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GroupAccessTokenMapper : ResourceMapper<GroupAccessToken> {
    /**
     * Compares exact classes, so a subclass instance is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.GroupAccessToken::class.java == javaResource::class.java

    override fun map(javaResource: Resource): GroupAccessToken = GroupAccessToken(
        javaResource as
                com.belbetix.gitlab.GroupAccessToken,
    )
}
