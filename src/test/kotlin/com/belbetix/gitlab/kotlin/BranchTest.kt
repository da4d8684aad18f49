/*
 * Checks that branch records its name, args and protect option, and that the Kotlin outputs read
 * the same values back.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class BranchTest {
    @Test
    fun `branch registers its args and options and reads them back`() = runBlocking {
        val branch = branch("dev") {
            args {
                project("group/app")
                ref("main")
                keepOnDestroy(true)
                name("dev")
            }
            opts { protect(true) }
        }

        assertEquals("dev", branch.javaResource.resourceName)
        // Map equality ignores key order, so the alphabetical keys here need not match the order
        // in which the setters ran.
        assertEquals(
            mapOf("keepOnDestroy" to true, "name" to "dev", "project" to "group/app", "ref" to "main"),
            branch.javaResource.state,
        )
        assertTrue(branch.javaResource.options.protect)
        assertEquals("group/app", branch.project.value())
        assertEquals("main", branch.ref.value())
        assertEquals("dev", branch.name.value())
        // keepOnDestroy is nullable, so it is read with a safe call.
        assertEquals(true, branch.keepOnDestroy?.value())
        // commits reads back as an empty list, not null.
        assertEquals(emptyList(), branch.commits.value())
        // Only a GitLab server computes these, so the engine stand-in leaves them empty.
        listOf(branch.canPush, branch.default, branch.developerCanMerge, branch.developerCanPush, branch.merged,
            branch.protected, branch.webUrl).forEach { assertNull(it.value()) }
    }
}
