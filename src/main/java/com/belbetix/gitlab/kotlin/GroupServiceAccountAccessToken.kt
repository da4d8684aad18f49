/*
 * Wraps a Java GroupServiceAccountAccessToken resource as a Kotlin custom resource using
 * GroupServiceAccountAccessTokenMapper.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GroupServiceAccountAccessToken internal constructor(
    override val javaResource: com.belbetix.gitlab.GroupServiceAccountAccessToken,
) : KotlinCustomResource(javaResource, GroupServiceAccountAccessTokenMapper)
