// Stand-in for the engine's Java-side resource options, which cannot be had here.
package com.belbetix.resources

class CustomResourceOptions(val protect: Boolean = false, val provider: ProviderResource? = null)
