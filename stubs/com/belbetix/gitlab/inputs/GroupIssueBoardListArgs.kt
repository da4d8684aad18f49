// Stand-in for the GitLab Java SDK's GroupIssueBoardListArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.core.Output
import com.belbetix.gitlab.Fields

class GroupIssueBoardListArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GroupIssueBoardListArgs>(::GroupIssueBoardListArgs) {
        fun id(value: Output<Int>?) = set("id", value)
        fun labelId(value: Output<Int>?) = set("labelId", value)
        fun position(value: Output<Int>?) = set("position", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
