// Stand-in for the GitLab Java SDK's ValueStreamAnalytics resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.gitlab.inputs.ValueStreamAnalyticsStageArgs
import com.belbetix.gitlab.outputs.ValueStreamAnalyticsStage
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class ValueStreamAnalytics(name: String?, args: ValueStreamAnalyticsArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun stages(): Output<List<ValueStreamAnalyticsStage>> =
        list<Map<String, Any?>>("stages").applyValue { it.map(::ValueStreamAnalyticsStage) }
}

class ValueStreamAnalyticsArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Only stages can be set; the SDK args also take others, such as name.
     */
    class Builder : Fields.Builder<Builder, ValueStreamAnalyticsArgs>(::ValueStreamAnalyticsArgs) {
        fun stages(value: Output<List<ValueStreamAnalyticsStageArgs>>?) = set("stages", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
