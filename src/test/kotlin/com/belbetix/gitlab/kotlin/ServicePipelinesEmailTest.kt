/*
 * Checks that servicePipelinesEmail turns the project, recipients, notified-branches and
 * broken-pipelines-only settings from its args block into a registered resource whose name, state
 * map and Output properties read back the values given.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ServicePipelinesEmailTest {
    @Test
    fun `service pipelines email registers its args and reads them back`() = runBlocking {
        val email = servicePipelinesEmail("mail") {
            args {
                project("group/app")
                recipients("dev@example.com", "ops@example.com")
                branchesToBeNotified("all")
                notifyOnlyBrokenPipelines(true)
            }
        }

        assertEquals("mail", email.javaResource.resourceName)
        // The state is compared as a map, so the order the setters ran in does not matter, while
        // the recipients list keeps the order it was given in.
        assertEquals(
            mapOf("branchesToBeNotified" to "all", "notifyOnlyBrokenPipelines" to true, "project" to "group/app",
                "recipients" to listOf("dev@example.com", "ops@example.com")),
            email.javaResource.state,
        )
        assertEquals("group/app", email.project.value())
        assertEquals(listOf("dev@example.com", "ops@example.com"), email.recipients.value())
        assertEquals("all", email.branchesToBeNotified?.value())
        assertEquals(true, email.notifyOnlyBrokenPipelines?.value())
    }
}
