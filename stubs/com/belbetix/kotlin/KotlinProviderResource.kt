// Stand-in for the engine's Kotlin runtime, which cannot be had here: the Kotlin wrapper of a Java provider.
package com.belbetix.kotlin

import com.belbetix.resources.ProviderResource

open class KotlinProviderResource(override val javaResource: ProviderResource, mapper: ResourceMapper<KotlinProviderResource>) :
    KotlinCustomResource(javaResource, mapper)
