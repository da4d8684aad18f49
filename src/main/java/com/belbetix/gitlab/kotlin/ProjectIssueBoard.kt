package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * An issue board of a project.
 */
public class ProjectIssueBoard internal constructor(
    override val javaResource: com.belbetix.gitlab.ProjectIssueBoard,
) : KotlinCustomResource(javaResource, ProjectIssueBoardMapper)
