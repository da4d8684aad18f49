/*
 * Holds no state; build always returns a new service account rotation configuration with no
 * fields.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GroupServiceAccountAccessTokenRotationConfigurationArgsBuilder {
    internal fun build(): GroupServiceAccountAccessTokenRotationConfigurationArgs = GroupServiceAccountAccessTokenRotationConfigurationArgs()
}
