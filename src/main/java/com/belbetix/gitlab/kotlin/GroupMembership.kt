/*
 * Wraps a Java GroupMembership as a Kotlin custom resource using GroupMembershipMapper.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GroupMembership internal constructor(
    override val javaResource: com.belbetix.gitlab.GroupMembership,
) : KotlinCustomResource(javaResource, GroupMembershipMapper)
