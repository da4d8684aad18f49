package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The timeouts of an instance service account. No field of it is set from here.
 */
public class InstanceServiceAccountTimeoutsArgs :
    ConvertibleToJava<com.belbetix.gitlab.inputs.InstanceServiceAccountTimeoutsArgs> {
    override fun toJava(): com.belbetix.gitlab.inputs.InstanceServiceAccountTimeoutsArgs =
        com.belbetix.gitlab.inputs.InstanceServiceAccountTimeoutsArgs.builder().build()
}
