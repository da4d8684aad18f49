/*
 * Turns a generic resource into the Kotlin InstanceServiceAccount wrapper, matching only on the
 * exact Java class.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object InstanceServiceAccountMapper : ResourceMapper<InstanceServiceAccount> {
    /**
     * Exact class equality, so subclasses of the Java resource are not reported as supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.InstanceServiceAccount::class.java == javaResource::class.java

    /**
     * Callers must check supportsMappingOfType first, or this cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): InstanceServiceAccount = InstanceServiceAccount(
        javaResource = javaResource as com.belbetix.gitlab.InstanceServiceAccount,
    )
}
