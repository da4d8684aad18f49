package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * An instance-level variable of a GitLab instance.
 */
public class InstanceVariable internal constructor(
    override val javaResource: com.belbetix.gitlab.InstanceVariable,
) : KotlinCustomResource(javaResource, InstanceVariableMapper) {
    /**
     * A short description for the instance variable.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The key of the variable.
     */
    public val key: Output<String>
        get() = javaResource.key().applyValue({ args0 -> args0 })

    /**
     * Whether the variable value is masked.
     */
    public val masked: Output<Boolean>?
        get() = javaResource.masked().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Whether the variable is protected.
     */
    public val `protected`: Output<Boolean>?
        get() = javaResource.protected_().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Whether the variable is treated as a raw string.
     */
    public val raw: Output<Boolean>?
        get() = javaResource.raw().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The value of the variable.
     */
    public val value: Output<String>
        get() = javaResource.value().applyValue({ args0 -> args0 })

    /**
     * The type of the variable.
     */
    public val variableType: Output<String>?
        get() = javaResource.variableType().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}
