/*
 * Holds the optional inputs of a Harbor integration and copies each into the Java args builder
 * through an identity lambda.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IntegrationHarborArgs(
    public val password: Output<String>? = null,
    public val project: Output<String>? = null,
    public val projectName: Output<String>? = null,
    public val url: Output<String>? = null,
    public val useInheritedSettings: Output<Boolean>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.IntegrationHarborArgs> {
    /**
     * No field is converted: the strings and the useInheritedSettings Boolean cross unchanged, and
     * a null field gives its setter null, so leaving password unset sends null rather than an
     * empty string.
     */
    override fun toJava(): com.belbetix.gitlab.IntegrationHarborArgs =
        com.belbetix.gitlab.IntegrationHarborArgs.builder()
            .password(password?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .url(url?.applyValue({ args0 -> args0 }))
            .useInheritedSettings(useInheritedSettings?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
