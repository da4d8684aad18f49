// Stand-in helper for the GitLab Java SDK, which cannot be had here (not a type of that SDK): the
// SDK's args, inputs and outputs keep their fields in a map under their names. As maps, the engine
// stand-in (com.belbetix.resources.Resource) resolves nested args into its state.
package com.belbetix.gitlab

import java.util.Optional

open class Fields(fields: Map<String, Any?>) : Map<String, Any?> by fields {
    /** A plain getter: the field as it is. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> value(field: String): T = get(field) as T

    /** An optional getter: empty when the field was never given. */
    protected fun <T : Any> optional(field: String): Optional<T> = Optional.ofNullable(value<T?>(field))

    /** A list getter: empty when the field was never given. */
    protected fun <T> list(field: String): List<T> = value<List<T>?>(field) ?: emptyList()

    /** The builder behind a static builder(): each setter keeps its value under the field's name. */
    abstract class Builder<B : Builder<B, T>, T>(private val create: (Map<String, Any?>) -> T) {
        private val fields = LinkedHashMap<String, Any?>()

        @Suppress("UNCHECKED_CAST")
        protected fun set(field: String, value: Any?): B {
            fields[field] = value
            return this as B
        }

        fun build(): T = create(fields.toMap())
    }
}
