/*
 * Wraps a Java ApplicationSettings resource in its Kotlin type once supportsMappingOfType confirms
 * the exact runtime class.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ApplicationSettingsMapper : ResourceMapper<ApplicationSettings> {
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.gitlab.ApplicationSettings::class.java == javaResource::class.java

    /**
     * Unchecked cast: any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): ApplicationSettings =  ApplicationSettings(javaResource as
            com.belbetix.gitlab.ApplicationSettings)
}
