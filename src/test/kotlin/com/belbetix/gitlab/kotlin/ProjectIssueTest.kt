/*
 * Builds a project issue with Output-wrapped, vararg, list and scalar arguments plus the protect
 * option, and checks that the Java resource records all of them as plain values.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ProjectIssueTest {
    @Test
    fun `projectIssue registers its args and options`() = runBlocking {
        val issue = projectIssue("example") {
            args {
                project(Output.of("123456"))
                title("Example issue")
                description("Description of the example issue.")
                // assigneeIds keeps call order, 7 then 3, with no sorting.
                assigneeIds(7, 3)
                // A list of Output values is stored unwrapped, as the plain strings in the same
                // order.
                labels(listOf(Output.of("first_label"), Output.of("bug")))
                confidential(true)
                epicId(1234)
                // Both timestamps are recorded as the same strings that were passed in.
                createdAt("1812-02-12T10:00:00Z")
                updatedAt("1793-06-12T12:00:00Z")
            }
            opts { protect(true) }
        }

        assertEquals("example", issue.javaResource.resourceName)
        assertEquals(
            mapOf("assigneeIds" to listOf(7, 3), "confidential" to true, "createdAt" to "1812-02-12T10:00:00Z",
                "description" to "Description of the example issue.", "epicId" to 1234,
                "labels" to listOf("first_label", "bug"), "project" to "123456", "title" to "Example issue",
                "updatedAt" to "1793-06-12T12:00:00Z"),
            issue.javaResource.state,
        )
        assertTrue(issue.javaResource.options.protect)
    }
}
