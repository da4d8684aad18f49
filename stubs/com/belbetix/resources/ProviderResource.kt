// Stand-in for the engine's provider resource base, which cannot be had here (see Resource.kt).
package com.belbetix.resources

abstract class ProviderResource(name: String?, args: Map<String, Any?>?, options: CustomResourceOptions?) :
    CustomResource(name, args, options)
