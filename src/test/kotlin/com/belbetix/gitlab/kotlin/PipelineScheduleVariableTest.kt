/*
 * Builds a pipeline schedule variable through the DSL and checks that the resource name and its
 * four arguments, one of them the numeric schedule id, make up the Java resource's state exactly.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class PipelineScheduleVariableTest {
    @Test
    fun `pipelineScheduleVariable registers its args`() = runBlocking {
        val variable = pipelineScheduleVariable("nightly-env") {
            args {
                project("group/app")
                pipelineScheduleId(12)
                key("ENV")
                value("staging")
            }
        }

        assertEquals("nightly-env", variable.javaResource.resourceName)
        assertEquals(
            mapOf("key" to "ENV", "pipelineScheduleId" to 12, "project" to "group/app", "value" to "staging"),
            variable.javaResource.state,
        )
    }
}
