package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields: the tree sets none, so it converts to an empty Java type.
 */
public class GroupAccessTokenRotationConfigurationArgs : ConvertibleToJava<com.belbetix.gitlab.inputs.GroupAccessTokenRotationConfigurationArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.GroupAccessTokenRotationConfigurationArgs =
        com.belbetix.gitlab.inputs.GroupAccessTokenRotationConfigurationArgs.builder().build()
}
