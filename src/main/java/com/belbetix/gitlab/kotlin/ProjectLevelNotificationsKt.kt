/*
 * Wraps the Java project-level notifications resource for Kotlin, handing
 * ProjectLevelNotificationsMapper to the base class.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ProjectLevelNotifications internal constructor(
    override val javaResource: com.belbetix.gitlab.ProjectLevelNotifications,
) : KotlinCustomResource(javaResource, ProjectLevelNotificationsMapper)
