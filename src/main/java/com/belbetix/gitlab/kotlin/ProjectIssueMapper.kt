/*
 * Wraps Java ProjectIssue resources in the Kotlin ProjectIssue type when the runtime class matches
 * exactly.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectIssueMapper : ResourceMapper<ProjectIssue> {
    /**
     * Exact class equality means subclasses of the Java type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.ProjectIssue::class == javaResource::class

    override fun map(javaResource: Resource): ProjectIssue = ProjectIssue(
        javaResource as com.belbetix.gitlab.ProjectIssue,
    )
}
