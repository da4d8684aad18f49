/*
 * Maps a Java InstanceVariable to the Kotlin InstanceVariable. Matching uses exact class equality,
 * so only instances whose runtime class is InstanceVariable itself pass supportsMappingOfType.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object InstanceVariableMapper : ResourceMapper<InstanceVariable> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.InstanceVariable::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType. Otherwise the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): InstanceVariable = InstanceVariable(
        javaResource as com.belbetix.gitlab.InstanceVariable)
}
