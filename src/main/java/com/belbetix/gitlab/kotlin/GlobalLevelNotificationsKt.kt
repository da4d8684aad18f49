/*
 * Wraps a Java GlobalLevelNotifications resource as a Kotlin custom resource with
 * GlobalLevelNotificationsMapper.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GlobalLevelNotifications internal constructor(
    override val javaResource: com.belbetix.gitlab.GlobalLevelNotifications,
) : KotlinCustomResource(javaResource, GlobalLevelNotificationsMapper)
