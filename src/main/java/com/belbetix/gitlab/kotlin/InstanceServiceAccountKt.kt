package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * A service account of the GitLab instance.
 */
public class InstanceServiceAccount internal constructor(
    override val javaResource: com.belbetix.gitlab.InstanceServiceAccount,
) : KotlinCustomResource(javaResource, InstanceServiceAccountMapper)
