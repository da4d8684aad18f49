/*
 * Builds a Microsoft Teams service with five arguments, checks the Java resource state, then reads
 * every event flag back through the Kotlin properties: set ones give their values and unset ones
 * give null.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ServiceMicrosoftTeamsTest {
    @Test
    fun `service microsoft teams registers its args and reads them back`() = runBlocking {
        val teams = serviceMicrosoftTeams("teams") {
            args {
                project("group/app")
                webhook("https://teams.example.com/hook")
                branchesToBeNotified("default")
                pushEvents(true)
                // false is recorded and reads back as false, unlike the unset flags below, which
                // read null.
                noteEvents(false)
            }
        }

        assertEquals("teams", teams.javaResource.resourceName)
        assertEquals(
            mapOf("branchesToBeNotified" to "default", "noteEvents" to false, "project" to "group/app",
                "pushEvents" to true, "webhook" to "https://teams.example.com/hook"),
            teams.javaResource.state,
        )
        assertEquals("group/app", teams.project.value())
        assertEquals("https://teams.example.com/hook", teams.webhook.value())
        assertEquals("default", teams.branchesToBeNotified?.value())
        assertEquals(true, teams.pushEvents?.value())
        assertEquals(false, teams.noteEvents?.value())
        // None of these event flags was set; they are nullable properties, so it?.value() covers
        // both a null property and a null value.
        listOf(teams.confidentialIssuesEvents, teams.confidentialNoteEvents, teams.issuesEvents,
            teams.mergeRequestsEvents, teams.notifyOnlyBrokenPipelines, teams.pipelineEvents, teams.tagPushEvents,
            teams.wikiPageEvents).forEach { assertNull(it?.value()) }
        // Only a GitLab server computes these, so the engine stand-in leaves them empty.
        listOf(teams.active, teams.createdAt, teams.updatedAt).forEach { assertNull(it.value()) }
    }
}
