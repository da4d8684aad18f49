/*
 * Builds a Kotlin data object from a Java output object of the same name, where only name is
 * required and the other seven fields default to null. The companion's toKotlin unwraps each
 * optional Java accessor to a nullable value and copies name directly.
 */
package com.belbetix.gitlab.kotlin.outputs

data class ValueStreamAnalyticsStage(
    val custom: Boolean? = null,
    val endEventIdentifier: String? = null,
    val endEventLabelId: String? = null,
    val hidden: Boolean? = null,
    val id: String? = null,
    val name: String,
    val startEventIdentifier: String? = null,
    val startEventLabelId: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.gitlab.outputs.ValueStreamAnalyticsStage): ValueStreamAnalyticsStage = ValueStreamAnalyticsStage(
            custom = javaType.custom().map({ args0 -> args0 }).orElse(null),
            endEventIdentifier = javaType.endEventIdentifier().map({ args0 -> args0 }).orElse(null),
            endEventLabelId = javaType.endEventLabelId().map({ args0 -> args0 }).orElse(null),
            hidden = javaType.hidden().map({ args0 -> args0 }).orElse(null),
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            startEventIdentifier = javaType.startEventIdentifier().map({ args0 -> args0 }).orElse(null),
            startEventLabelId = javaType.startEventLabelId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
