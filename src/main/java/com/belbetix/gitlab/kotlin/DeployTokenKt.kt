/*
 * Wraps a Java DeployToken as a Kotlin custom resource using DeployTokenMapper.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DeployToken internal constructor(
    override val javaResource: com.belbetix.gitlab.DeployToken,
) : KotlinCustomResource(javaResource, DeployTokenMapper)
