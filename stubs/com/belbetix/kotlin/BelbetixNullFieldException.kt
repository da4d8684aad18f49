// Stand-in for the engine's Kotlin runtime, which cannot be had here: a required field was not set.
package com.belbetix.kotlin

class BelbetixNullFieldException(fieldName: String) : RuntimeException("required field $fieldName was not set")
