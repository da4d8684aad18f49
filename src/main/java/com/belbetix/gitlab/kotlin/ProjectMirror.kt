/*
 * Wraps a Java-side project mirror resource and exposes each of its properties as a Kotlin Output.
 * It hands ProjectMirrorMapper to the superclass so a generic resource can be turned back into
 * this type. Every getter reads from javaResource on each access and keeps no state of its own.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates and manages project mirrors.
 */
public class ProjectMirror(
    override val javaResource: com.belbetix.gitlab.ProjectMirror,
) : KotlinCustomResource(javaResource, ProjectMirrorMapper) {
    /**
     * The identity lambda passes the value through unchanged, so the auth method read here is the
     * same string the Java resource reports.
     */
    public val authMethod: Output<String>
        get() = javaResource.authMethod().applyValue({ args0 -> args0 })
    public val enabled: Output<Boolean>
        get() = javaResource.enabled().applyValue({ args0 -> args0 })
    public val keepDivergentRefs: Output<Boolean>
        get() = javaResource.keepDivergentRefs().applyValue({ args0 -> args0 })
    public val mirrorBranchRegex: Output<String>
        get() = javaResource.mirrorBranchRegex().applyValue({ args0 -> args0 })
    public val mirrorId: Output<Int>
        get() = javaResource.mirrorId().applyValue({ args0 -> args0 })
    public val onlyProtectedBranches: Output<Boolean>
        get() = javaResource.onlyProtectedBranches().applyValue({ args0 -> args0 })
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
    public val url: Output<String>
        get() = javaResource.url().applyValue({ args0 -> args0 })
}
