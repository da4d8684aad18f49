/*
 * Wraps Java ProjectIssueBoard resources in the Kotlin ProjectIssueBoard type, accepting only an
 * exact runtime class match.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectIssueBoardMapper : ResourceMapper<ProjectIssueBoard> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.ProjectIssueBoard::class == javaResource::class

    /**
     * Any resource that is not a Java ProjectIssueBoard makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): ProjectIssueBoard = ProjectIssueBoard(
        javaResource as com.belbetix.gitlab.ProjectIssueBoard
    )
}
