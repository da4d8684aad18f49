/*
 * Wraps a Java GroupAccessToken as a Kotlin custom resource using GroupAccessTokenMapper.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GroupAccessToken internal constructor(
    override val javaResource: com.belbetix.gitlab.GroupAccessToken,
) : KotlinCustomResource(javaResource, GroupAccessTokenMapper)
