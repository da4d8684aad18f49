/*
 * Turns a Java Branch resource into the Kotlin Branch wrapper; map should follow a true
 * supportsMappingOfType.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BranchMapper : ResourceMapper<Branch> {
    /**
     * Subclasses fail this exact class comparison.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.Branch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Branch = Branch(
        javaResource as com.belbetix.gitlab.Branch)
}
