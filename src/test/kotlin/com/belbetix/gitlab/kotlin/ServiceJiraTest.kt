/*
 * Builds a Jira service with several arguments, one of them later cleared with null, and checks
 * that the Java resource state holds the rest and that the protect option is set.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ServiceJiraTest {
    @Test
    fun `service jira registers its args and a null clears a field`() = runBlocking {
        val jira = serviceJira("jira") {
            args {
                project("group/app")
                url("https://jira.example.com")
                username("bot")
                password("secret")
                jiraAuthType(0)
                commitEvents(true)
                projectKeys("APP", "OPS")
                // Setting password to null after a value drops the key, so password is absent from
                // the expected state.
                password(null)
            }
            opts { protect(true) }
        }

        assertEquals("jira", jira.javaResource.resourceName)
        assertEquals(
            mapOf("commitEvents" to true, "jiraAuthType" to 0, "project" to "group/app",
                "projectKeys" to listOf("APP", "OPS"), "url" to "https://jira.example.com", "username" to "bot"),
            jira.javaResource.state,
        )
        assertTrue(jira.javaResource.options.protect)
    }
}
