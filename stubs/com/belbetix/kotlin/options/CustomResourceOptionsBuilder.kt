// Stand-in for the engine's Kotlin runtime, which cannot be had here: collects the options of a resource.
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.KotlinProviderResource

@BelbetixTagMarker
class CustomResourceOptionsBuilder {
    private var protect: Boolean? = null
    private var provider: KotlinProviderResource? = null

    fun protect(value: Boolean) {
        this.protect = value
    }

    fun provider(value: KotlinProviderResource) {
        this.provider = value
    }

    fun build(): CustomResourceOptions = CustomResourceOptions(protect, provider)
}
