package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.gitlab.ProjectJobTokenScope].
 */
public class ProjectJobTokenScope(
    override val javaResource: com.belbetix.gitlab.ProjectJobTokenScope,
) : KotlinCustomResource(javaResource, ProjectJobTokenScopeMapper) {
    /**
     * The identity mapping passes the value through unchanged and only converts the Java Output
     * into the Kotlin-typed property.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    // Unwraps the optional value, yielding null when absent.
    public val targetGroupId: Output<Int>?
        get() = javaResource.targetGroupId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    // Unwraps the optional value, yielding null when absent.
    public val targetProjectId: Output<Int>?
        get() = javaResource.targetProjectId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
