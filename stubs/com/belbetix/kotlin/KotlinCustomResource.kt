// Stand-in for the engine's Kotlin runtime, which cannot be had here: the Kotlin wrapper of a Java resource.
package com.belbetix.kotlin

import com.belbetix.resources.CustomResource

open class KotlinCustomResource(open val javaResource: CustomResource, mapper: ResourceMapper<KotlinCustomResource>)
