// Stand-in for the engine's custom resource base, which cannot be had here (see Resource.kt).
package com.belbetix.resources

abstract class CustomResource(name: String?, args: Map<String, Any?>?, options: CustomResourceOptions?) :
    Resource(name, args, options)
