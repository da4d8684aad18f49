// Stand-in for the engine's Kotlin runtime, which cannot be had here: a Kotlin type with a Java SDK twin.
package com.belbetix.kotlin

interface ConvertibleToJava<out T> {
    fun toJava(): T
}
