/*
 * Holds no state; build always returns a new, empty timeouts object.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceServiceAccountTimeoutsArgsBuilder {
    internal fun build(): InstanceServiceAccountTimeoutsArgs = InstanceServiceAccountTimeoutsArgs()
}
