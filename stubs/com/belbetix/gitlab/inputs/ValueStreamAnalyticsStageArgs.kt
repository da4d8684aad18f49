// Stand-in for the GitLab Java SDK's ValueStreamAnalyticsStageArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.core.Output
import com.belbetix.gitlab.Fields

class ValueStreamAnalyticsStageArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, ValueStreamAnalyticsStageArgs>(::ValueStreamAnalyticsStageArgs) {
        fun custom(value: Output<Boolean>?) = set("custom", value)
        fun endEventIdentifier(value: Output<String>?) = set("endEventIdentifier", value)
        fun endEventLabelId(value: Output<String>?) = set("endEventLabelId", value)
        fun hidden(value: Output<Boolean>?) = set("hidden", value)
        fun id(value: Output<String>?) = set("id", value)
        fun name(value: Output<String>?) = set("name", value)
        fun startEventIdentifier(value: Output<String>?) = set("startEventIdentifier", value)
        fun startEventLabelId(value: Output<String>?) = set("startEventLabelId", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
