/*
 * Wraps a Java-level resource in the Kotlin DeployToken type, after checking that its runtime
 * class matches exactly.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeployTokenMapper : ResourceMapper<DeployToken> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        (com.belbetix.gitlab.DeployToken::class == javaResource::class)

    override fun map(javaResource: Resource): DeployToken = DeployToken(
        javaResource as com.belbetix.gitlab.DeployToken,
    )
}
