/*
 * Lets the base resource code recognise Java ValueStreamAnalytics resources and wrap them in the
 * Kotlin type.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ValueStreamAnalyticsMapper : ResourceMapper<ValueStreamAnalytics> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.gitlab.ValueStreamAnalytics::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ValueStreamAnalytics = ValueStreamAnalytics(
        javaResource as com.belbetix.gitlab.ValueStreamAnalytics)
}
