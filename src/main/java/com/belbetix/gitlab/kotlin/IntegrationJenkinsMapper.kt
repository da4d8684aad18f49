/*
 * Maps a Java IntegrationJenkins to the Kotlin IntegrationJenkins. supportsMappingOfType compares
 * runtime classes for equality, so an instance of a subclass of the Java type is rejected.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IntegrationJenkinsMapper : ResourceMapper<IntegrationJenkins> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.IntegrationJenkins::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType. Otherwise the cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): IntegrationJenkins = IntegrationJenkins(
        javaResource as com.belbetix.gitlab.IntegrationJenkins)
}
