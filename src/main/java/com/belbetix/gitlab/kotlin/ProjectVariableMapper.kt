/*
 * Recognises the Java project variable resource by its exact class and wraps it in the Kotlin
 * ProjectVariable, so subclasses of that Java class are not mapped.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectVariableMapper : ResourceMapper<ProjectVariable> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.ProjectVariable::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType. Otherwise the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): ProjectVariable = ProjectVariable(
        javaResource as com.belbetix.gitlab.ProjectVariable)
}
