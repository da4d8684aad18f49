package com.belbetix.gitlab.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * A variable of a pipeline schedule.
 */
public class PipelineScheduleVariable internal constructor(
    override val javaResource: com.belbetix.gitlab.PipelineScheduleVariable,
) : KotlinCustomResource(javaResource, PipelineScheduleVariableMapper)
