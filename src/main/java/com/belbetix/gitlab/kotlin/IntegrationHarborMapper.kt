/*
 * Wraps a Java Harbor integration resource in its Kotlin class; map casts without checking, so
 * callers first confirm support via supportsMappingOfType.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IntegrationHarborMapper : ResourceMapper<IntegrationHarbor> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.IntegrationHarbor::class == javaResource::class

    override fun map(javaResource: Resource): IntegrationHarbor =
        IntegrationHarbor(javaResource as com.belbetix.gitlab.IntegrationHarbor)
}
