package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.gitlab.kotlin.inputs.InstanceServiceAccountTimeoutsArgs
import com.belbetix.gitlab.kotlin.inputs.InstanceServiceAccountTimeoutsArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects resource arguments in order; each setter overwrites what an earlier call set, so the
 * last call for a property wins.
 */
@BelbetixTagMarker
class InstanceServiceAccountArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var timeouts: Output<InstanceServiceAccountTimeoutsArgs>? = null

    private var username: Output<String>? = null

    /**
     * @param value Name of the service account.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Timeouts of the service account.
     */
    @JvmName("timeoutsOutput")
    suspend fun timeouts(`value`: Output<InstanceServiceAccountTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value Username of the service account.
     */
    @JvmName("usernameOutput")
    suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value Name of the service account.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        // A null value clears the property instead of wrapping null in an Output.
        this.name = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Timeouts of the service account.
     */
    @JvmName("timeoutsValue")
    suspend fun timeouts(`value`: InstanceServiceAccountTimeoutsArgs?) {
        this.timeouts = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Timeouts of the service account.
     */
    @JvmName("timeoutsBuilder")
    suspend fun timeouts(argument: suspend InstanceServiceAccountTimeoutsArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, so timeouts are replaced whole rather than
        // merged with earlier settings.
        this.timeouts = of(InstanceServiceAccountTimeoutsArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Username of the service account.
     */
    @JvmName("usernameValue")
    suspend fun username(`value`: String?) {
        this.username = value?.let({ args0 -> of(args0) })
    }

    /**
     * Properties never set are passed on as null.
     */
    internal fun build(): InstanceServiceAccountArgs =
        InstanceServiceAccountArgs(
            name = name,
            timeouts = timeouts,
            username = username,
        )
}
