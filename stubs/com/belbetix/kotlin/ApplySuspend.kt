// Stand-in for the engine's Kotlin runtime, which cannot be had here: apply for suspending blocks.
package com.belbetix.kotlin

suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block()
    return this
}
