// Stand-in for the GitLab Java SDK's GroupServiceAccountAccessTokenRotationConfigurationArgs input type, which cannot be had here.
package com.belbetix.gitlab.inputs

import com.belbetix.gitlab.Fields

class GroupServiceAccountAccessTokenRotationConfigurationArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, GroupServiceAccountAccessTokenRotationConfigurationArgs>(::GroupServiceAccountAccessTokenRotationConfigurationArgs)

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
