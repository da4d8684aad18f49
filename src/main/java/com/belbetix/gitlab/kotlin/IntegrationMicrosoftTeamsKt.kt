package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Microsoft Teams integration of a project.
 */
public class IntegrationMicrosoftTeams internal constructor(
    override val javaResource: com.belbetix.gitlab.IntegrationMicrosoftTeams,
) : KotlinCustomResource(javaResource, IntegrationMicrosoftTeamsMapper)
