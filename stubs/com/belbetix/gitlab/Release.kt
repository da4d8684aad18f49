// Stand-in for the GitLab Java SDK's Release resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.gitlab.outputs.ReleaseCommit
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import java.util.Optional

/**
 * Only commit is readable; the SDK class also exposes name, description and other properties.
 */
class Release(name: String?, args: ReleaseArgs?, options: CustomResourceOptions?) : CustomResource(name, args, options) {
    fun commit(): Output<Optional<ReleaseCommit>> = optional<Map<String, Any?>>("commit").applyValue { it.map(::ReleaseCommit) }
}

class ReleaseArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, ReleaseArgs>(::ReleaseArgs) {
        fun project(value: Output<String>?) = set("project", value)
        fun tagName(value: Output<String>?) = set("tagName", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
