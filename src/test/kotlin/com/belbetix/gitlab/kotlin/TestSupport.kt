package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output

/** The value an Output holds: the engine stand-in's Outputs are always known. */
@Suppress("UNCHECKED_CAST")
fun <T> Output<T>.value(): T {
    var known: Any? = null
    applyValue { known = it; it }
    return known as T
}
