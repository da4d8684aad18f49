package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * An issue within a project.
 */
public class ProjectIssue internal constructor(
    override val javaResource: com.belbetix.gitlab.ProjectIssue,
) : KotlinCustomResource(javaResource, ProjectIssueMapper)
