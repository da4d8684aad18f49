/*
 * Builds a pipeline trigger with two arguments and the protect option, checks the Java resource's
 * name, state and options, then reads the arguments back through the Kotlin output properties.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class PipelineTriggerTest {
    @Test
    fun `pipelineTrigger registers its args and options and reads them back`() = runBlocking {
        val trigger = pipelineTrigger("deploy") {
            args {
                project("group/app")
                description("Deploy trigger")
            }
            opts { protect(true) }
        }

        assertEquals("deploy", trigger.javaResource.resourceName)
        assertEquals(mapOf("description" to "Deploy trigger", "project" to "group/app"), trigger.javaResource.state)
        // protect goes to the resource options and not to state, which holds only the two
        // arguments.
        assertTrue(trigger.javaResource.options.protect)
        assertEquals("Deploy trigger", trigger.description.value())
        assertEquals("group/app", trigger.project.value())
        // Only a GitLab server computes these, so the engine stand-in leaves them empty.
        assertNull(trigger.pipelineTriggerId.value())
        assertNull(trigger.token.value())
    }
}
