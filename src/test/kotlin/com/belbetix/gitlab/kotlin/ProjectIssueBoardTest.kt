/*
 * Checks that a project issue board records its args, and that calling the builder with no block
 * still registers a resource with the given name and an empty state.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ProjectIssueBoardTest {
    @Test
    fun `projectIssueBoard registers its args, or none without a block`() = runBlocking {
        val board = projectIssueBoard("board") {
            args { project("group/app") }
        }
        val bare = projectIssueBoard("bare")

        assertEquals("board", board.javaResource.resourceName)
        assertEquals(mapOf("project" to "group/app"), board.javaResource.state)
        assertEquals("bare", bare.javaResource.resourceName)
        assertEquals(emptyMap(), bare.javaResource.state)
    }
}
