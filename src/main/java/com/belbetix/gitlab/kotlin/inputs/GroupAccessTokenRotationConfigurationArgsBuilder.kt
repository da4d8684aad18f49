/*
 * Holds no state; build always returns a new rotation configuration with no fields.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GroupAccessTokenRotationConfigurationArgsBuilder {
    internal fun build(): GroupAccessTokenRotationConfigurationArgs = GroupAccessTokenRotationConfigurationArgs()
}
