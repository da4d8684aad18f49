// Stand-in for the engine's Kotlin runtime, which cannot be had here: the options of a resource.
package com.belbetix.kotlin.options

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.KotlinProviderResource
import com.belbetix.kotlin.applySuspend

data class CustomResourceOptions(
    val protect: Boolean? = null,
    val provider: KotlinProviderResource? = null,
) : ConvertibleToJava<com.belbetix.resources.CustomResourceOptions> {
    override fun toJava(): com.belbetix.resources.CustomResourceOptions =
        com.belbetix.resources.CustomResourceOptions(protect ?: false, provider?.javaResource)

    companion object {
        suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions =
            CustomResourceOptionsBuilder().applySuspend(block).build()
    }
}
