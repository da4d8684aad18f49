package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields: the tree sets none, so it converts to an empty Java type.
 */
public class GroupServiceAccountAccessTokenRotationConfigurationArgs : ConvertibleToJava<com.belbetix.gitlab.inputs.GroupServiceAccountAccessTokenRotationConfigurationArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GroupServiceAccountAccessTokenRotationConfigurationArgs =
        com.belbetix.gitlab.inputs.GroupServiceAccountAccessTokenRotationConfigurationArgs.builder().build()
}
