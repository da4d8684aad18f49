package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java resource. Each property getter builds a new Output from the Java one on every
 * access. For password and username the property itself is never null. An absent value shows up as
 * null inside the Output, because the Optional is unwrapped with orElse(null).
 */
public class IntegrationJenkins internal constructor(
    override val javaResource: com.belbetix.gitlab.IntegrationJenkins,
) : KotlinCustomResource(javaResource, IntegrationJenkinsMapper) {
    /**
     * Flag indicating if the integration is active.
     */
    public val active: Output<Boolean>
        get() = javaResource.active().applyValue({ args0 -> args0 })

    /**
     * Enable SSL verification.
     */
    public val enableSslVerification: Output<Boolean>
        get() = javaResource.enableSslVerification().applyValue({ args0 -> args0 })

    /**
     * Initial name includes `"http://"` or `"https://"` and may end with port like this `:9999`.
     */
    public val jenkinsUrl: Output<String>
        get() = javaResource.jenkinsUrl().applyValue({ args0 -> args0 })

    /**
     * Flag indicating whether the integration should be triggered on merge request
     * events.
     */
    public val mergeRequestEvents: Output<Boolean>
        get() = javaResource.mergeRequestEvents().applyValue({ args0 -> args0 })

    /**
     * API token used for authentication.
     */
    public val password: Output<String>?
        get() = javaResource.password().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Name of the Jenkins project, is case sensitive.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * The name of the Jenkins integration.
     */
    public val projectName: Output<String>
        get() = javaResource.projectName().applyValue({ args0 -> args0 })

    /**
     * Flag indicating whether the integration should be triggered on push events.
     */
    public val pushEvents: Output<Boolean>
        get() = javaResource.pushEvents().applyValue({ args0 -> args0 })

    /**
     * Flag indicating whether the integration should be triggered on tag push events.
     */
    public val tagPushEvents: Output<Boolean>
        get() = javaResource.tagPushEvents().applyValue({ args0 -> args0 })

    /**
     * Username for authentication.
     */
    public val username: Output<String>?
        get() = javaResource.username().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
