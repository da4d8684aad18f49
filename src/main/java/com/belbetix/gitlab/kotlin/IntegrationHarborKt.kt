package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Harbor integration of a project.
 */
public class IntegrationHarbor internal constructor(
    override val javaResource: com.belbetix.gitlab.IntegrationHarbor,
) : KotlinCustomResource(javaResource, IntegrationHarborMapper)
