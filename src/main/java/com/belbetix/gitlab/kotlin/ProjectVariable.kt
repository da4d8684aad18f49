package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A Kotlin view of the Java ProjectVariable resource. The Kotlin property keeps the name
 * `protected` in backticks, while the Java accessor is protected_() because protected is a Java
 * keyword.
 */
public class ProjectVariable internal constructor(
    override val javaResource: com.belbetix.gitlab.ProjectVariable,
) : KotlinCustomResource(javaResource, ProjectVariableMapper) {
    /**
     * A description for this variable.
     */
    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    /**
     * The name of the environments for this variable.
     */
    public val environmentScope: Output<String>
        get() = javaResource.environmentScope().applyValue({ args0 -> args0 })

    /**
     * If set to `true`, the variable will be hidden in job logs.
     */
    public val hidden: Output<Boolean>
        get() = javaResource.hidden().applyValue({ args0 -> args0 })

    /**
     * Like the other properties, key has no backing field and is read from the Java resource on
     * access.
     */
    public val key: Output<String>
        get() = javaResource.key().applyValue({ args0 -> args0 })

    /**
     * If set to `true`, the value of the variable will be hidden.
     */
    public val masked: Output<Boolean>
        get() = javaResource.masked().applyValue({ args0 -> args0 })

    /**
     * The name or id of the project or group.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * If set to `true`, the variable will be passed only to pipelines running on protected branches and tags.
     */
    public val `protected`: Output<Boolean>
        get() = javaResource.protected_().applyValue({ args0 -> args0 })

    /**
     * Whether the value of the variable should be treated as raw. By default, references to other variables are expanded.
     */
    public val raw: Output<Boolean>
        get() = javaResource.raw().applyValue({ args0 -> args0 })

    /**
     * Each access runs applyValue again, so every read returns a new Output derived from the Java
     * resource.
     */
    public val value: Output<String>
        get() = javaResource.value().applyValue({ args0 -> args0 })

    /**
     * The type of a variable. Available types are: env_var (default) and file.
     */
    public val variableType: Output<String>
        get() = javaResource.variableType().applyValue({ args0 -> args0 })
}
