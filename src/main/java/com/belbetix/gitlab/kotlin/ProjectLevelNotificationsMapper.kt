/*
 * Turns a generic Resource into the Kotlin ProjectLevelNotifications wrapper, once
 * supportsMappingOfType has accepted its class.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectLevelNotificationsMapper : ResourceMapper<ProjectLevelNotifications> {
    /**
     * Compares exact runtime classes, so a subclass of the gitlab resource is rejected. map casts
     * without checking and relies on this test passing first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.ProjectLevelNotifications::class == javaResource::class

    override fun map(javaResource: Resource): ProjectLevelNotifications = ProjectLevelNotifications(
        javaResource as com.belbetix.gitlab.ProjectLevelNotifications,
    )
}
