/*
 * Collects an optional public flag through a suspend setter, and build packs it into
 * GetInstanceDeployKeysPlainArgs; no field is required.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstanceDeployKeysPlainArgsBuilder() {
    private var `public`: Boolean? = null

    /**
     * Repeated calls keep only the last value, and passing null clears it.
     */
    suspend fun `public`(value: Boolean?) {
        this.`public` = value
    }

    /**
     * @return build resulting `com.belbetix.gitlab.kotlin.inputs.GetInstanceDeployKeysPlainArgs`
     */
    internal fun build(): GetInstanceDeployKeysPlainArgs = GetInstanceDeployKeysPlainArgs(
        `public` = `public`
    )
}
