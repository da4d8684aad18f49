package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinProviderResource

/**
 * The publicly available API for interacting with GitLab is known as the GitLab
 * REST API.
 * 
 * ## Example Usage
 * 
 * ```
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gitlab from "@belbetix/gitlab";
 * 
 * const fooProject = new gitlab.Project("fooProject", {});
 * ```
 * ```python
 * import belbetix
 * import belbetix_gitlab as gitlab
 * 
 * foo_project = gitlab.Project("fooProject")
 * ```
 */
public class GitlabProvider internal constructor(
    override val javaResource: com.belbetix.gitlab.Provider,
) : KotlinProviderResource(
    javaResource,
    GitlabProviderMapper,
) {
    /**
     * This is the target GitLab base API endpoint.
     */
    public val baseUrl: Output<String>?
        get() = javaResource.baseUrl().applyValue { it.map { args0 -> args0 }.orElse(null) }

    /**
     * Specifies the certificate file used to carry out the SSL client verification
     * with the GitLab server when using self signed certificates.
     */
    public val cacertFile: Output<String>?
        get() = javaResource.cacertFile().applyValue { it.map { args0 -> args0 }.orElse(null) }

    /**
     * This is a PEM encoded certificate to release to the GitLab server when performing mTLS.
     */
    public val clientCert: Output<String>?
        get() = javaResource.clientCert().applyValue { it.map { args0 -> args0 }.orElse(null) }

    /**
     * This is a PEM encoded private key to release to the GitLab server when performing mTLS.
     */
    public val clientKey: Output<String>?
        get() = javaResource.clientKey().applyValue { it.map { args0 -> args0 }.orElse(null) }

    /**
     * This is the API token for the GitLab API.
     */
    public val token: Output<String>?
        get() = javaResource.token().applyValue { it.map { args0 -> args0 }.orElse(null) }
}
