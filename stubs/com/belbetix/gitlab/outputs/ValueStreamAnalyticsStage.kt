// Stand-in for the GitLab Java SDK's ValueStreamAnalyticsStage output type, which cannot be had here.
package com.belbetix.gitlab.outputs

import com.belbetix.gitlab.Fields
import java.util.Optional

class ValueStreamAnalyticsStage(fields: Map<String, Any?>) : Fields(fields) {
    fun custom(): Optional<Boolean> = optional("custom")
    fun endEventIdentifier(): Optional<String> = optional("endEventIdentifier")
    fun endEventLabelId(): Optional<String> = optional("endEventLabelId")
    fun hidden(): Optional<Boolean> = optional("hidden")
    fun id(): Optional<String> = optional("id")
    fun name(): String = value("name")
    fun startEventIdentifier(): Optional<String> = optional("startEventIdentifier")
    fun startEventLabelId(): Optional<String> = optional("startEventLabelId")
}
