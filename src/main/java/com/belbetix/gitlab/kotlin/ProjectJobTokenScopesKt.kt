/*
 * Wraps the Java job token scopes resource for Kotlin, handing ProjectJobTokenScopesMapper to the
 * base class.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ProjectJobTokenScopes internal constructor(
    override val javaResource: com.belbetix.gitlab.ProjectJobTokenScopes,
) : KotlinCustomResource(javaResource, ProjectJobTokenScopesMapper)
