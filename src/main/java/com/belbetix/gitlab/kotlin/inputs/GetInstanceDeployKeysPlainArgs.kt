/*
 * Holds an optional public flag and converts it into the com.belbetix.gitlab.inputs counterpart
 * through that type's builder.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstanceDeployKeysPlainArgs(
    val `public`: Boolean? = null,
) : ConvertibleToJava<com.belbetix.gitlab.inputs.GetInstanceDeployKeysPlainArgs> {
    /**
     * A null flag goes to public_ unchanged.
     */
    override fun toJava(): com.belbetix.gitlab.inputs.GetInstanceDeployKeysPlainArgs =
        com.belbetix.gitlab.inputs.GetInstanceDeployKeysPlainArgs.builder()
            .public_(`public`).build()
}
