/*
 * Builds a Microsoft Teams integration through the DSL and checks that the resource name and the
 * five arguments given, including a false flag, are exactly the contents of the Java resource
 * state.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class IntegrationMicrosoftTeamsTest {
    @Test
    fun `integrationMicrosoftTeams registers its args`() = runBlocking {
        val teams = integrationMicrosoftTeams("teams") {
            args {
                project("group/app")
                webhook("https://teams.example.com/hook")
                branchesToBeNotified("all")
                pushEvents(true)
                // Map equality ignores order, so the order of the expected map need not match the
                // order of the calls.
                notifyOnlyBrokenPipelines(false)
            }
        }

        assertEquals("teams", teams.javaResource.resourceName)
        assertEquals(
            mapOf("branchesToBeNotified" to "all", "notifyOnlyBrokenPipelines" to false, "project" to "group/app",
                "pushEvents" to true, "webhook" to "https://teams.example.com/hook"),
            teams.javaResource.state,
        )
    }
}
