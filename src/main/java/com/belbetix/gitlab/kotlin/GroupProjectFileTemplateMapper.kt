/*
 * Maps Java GroupProjectFileTemplate resources to the Kotlin wrapper; map's cast throws on other
 * types, so it should only receive resources that pass supportsMappingOfType.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GroupProjectFileTemplateMapper : ResourceMapper<GroupProjectFileTemplate> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gitlab.GroupProjectFileTemplate::class == javaResource::class

    override fun map(javaResource: Resource): GroupProjectFileTemplate = GroupProjectFileTemplate(
        javaResource as com.belbetix.gitlab.GroupProjectFileTemplate,
    )
}
