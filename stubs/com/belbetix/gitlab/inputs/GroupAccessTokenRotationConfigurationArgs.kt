// Stand-in for the GitLab Java SDK's GroupAccessTokenRotationConfigurationArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GroupAccessTokenRotationConfigurationArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GroupAccessTokenRotationConfigurationArgs>(::GroupAccessTokenRotationConfigurationArgs)

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
