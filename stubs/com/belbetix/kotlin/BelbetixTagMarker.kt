// Stand-in for the engine's Kotlin runtime, which cannot be had here: marks the DSL builders.
package com.belbetix.kotlin

@DslMarker
annotation class BelbetixTagMarker
