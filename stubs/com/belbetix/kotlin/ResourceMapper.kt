// Stand-in for the engine's Kotlin runtime, which cannot be had here: turns a Java resource into its Kotlin class.
package com.belbetix.kotlin

import com.belbetix.resources.Resource

interface ResourceMapper<out T> {
    fun supportsMappingOfType(javaResource: Resource): Boolean

    fun map(javaResource: Resource): T
}
