// Stand-in for the engine's resource base and for the engine itself, which cannot be had here.
// Constructing a resource registers it: its inputs, resolved (Outputs unwrapped, nested args turned
// into maps of their fields, lists mapped element by element, unset fields left out), become its
// state, and the getters of the SDK stand-ins echo that state back as a provider does.
package com.belbetix.resources

import com.belbetix.core.Output
import java.util.Optional

abstract class Resource(name: String?, args: Map<String, Any?>?, options: CustomResourceOptions?) {
    /** The name the resource was registered under. */
    val resourceName: String = name ?: throw NullPointerException("a resource needs a name")

    /** The resolved inputs the engine keeps for the resource. */
    val state: Map<String, Any?> = resolveFields(args.orEmpty())

    val options: CustomResourceOptions = options ?: CustomResourceOptions()

    init {
        registry.add(this)
    }

    /** A getter of a field: null inside the Output when it was never given. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> output(field: String): Output<T> = Output.of(state[field] as T)

    /** A getter of an optional field: an empty Optional when it was never given. */
    protected fun <T : Any> optional(field: String): Output<Optional<T>> = output<T?>(field).applyValue { Optional.ofNullable(it) }

    /** A getter of a list field: an empty list when it was never given. */
    protected fun <T> list(field: String): Output<List<T>> = output<List<T>?>(field).applyValue { it ?: emptyList() }

    companion object {
        private val registry = mutableListOf<Resource>()

        /** Every resource registered so far, in the order of registration. */
        @JvmStatic
        fun registered(): List<Resource> = registry.toList()

        private fun resolveFields(fields: Map<*, *>): Map<String, Any?> =
            fields.entries.mapNotNull { (key, value) -> resolve(value)?.let { key as String to it } }.toMap()

        private fun resolve(value: Any?): Any? = when (value) {
            is Output<*> -> {
                var known: Any? = null
                @Suppress("UNCHECKED_CAST")
                (value as Output<Any?>).applyValue { known = it; it }
                resolve(known)
            }
            is Map<*, *> -> resolveFields(value)
            is List<*> -> value.map(::resolve)
            else -> value
        }
    }
}
