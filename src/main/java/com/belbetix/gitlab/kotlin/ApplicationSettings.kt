/*
 * Wraps a Java ApplicationSettings resource as a Kotlin custom resource paired with
 * ApplicationSettingsMapper.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ApplicationSettings internal constructor(
    override val javaResource: com.belbetix.gitlab.ApplicationSettings,
) : KotlinCustomResource(javaResource, ApplicationSettingsMapper)
