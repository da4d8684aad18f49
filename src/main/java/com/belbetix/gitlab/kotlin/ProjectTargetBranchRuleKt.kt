/*
 * Wraps the Java target branch rule resource for Kotlin, handing ProjectTargetBranchRuleMapper to
 * the base class.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ProjectTargetBranchRule internal constructor(
    override val javaResource: com.belbetix.gitlab.ProjectTargetBranchRule,
) : KotlinCustomResource(javaResource, ProjectTargetBranchRuleMapper)
