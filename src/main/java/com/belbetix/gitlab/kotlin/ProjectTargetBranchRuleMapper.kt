/*
 * Lets the resource framework recognise a Java ProjectTargetBranchRule and wrap it in the Kotlin
 * type.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectTargetBranchRuleMapper :
    ResourceMapper<ProjectTargetBranchRule> {
    /**
     * Compares exact runtime classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.ProjectTargetBranchRule::class == javaResource::class

    /**
     * The cast throws for other resource types, so callers check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): ProjectTargetBranchRule = ProjectTargetBranchRule(
        javaResource = javaResource as
                com.belbetix.gitlab.ProjectTargetBranchRule,
    )
}
