/*
 * Builds a release with a project and a tag name plus the protect option, and checks the Java
 * resource's name, state and options.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ReleaseTest {
    @Test
    fun `release registers its args and options and reads them back`() = runBlocking {
        val release = release("v1") {
            args {
                project("group/app")
                tagName("v1.0.0")
            }
            opts { protect(true) }
        }

        assertEquals("v1", release.javaResource.resourceName)
        // State holds only the two arguments given; protect appears on options instead.
        assertEquals(mapOf("project" to "group/app", "tagName" to "v1.0.0"), release.javaResource.state)
        assertTrue(release.javaResource.options.protect)
        // Only a GitLab server computes the commit, so the engine stand-in leaves it empty.
        assertNull(release.commit?.value())
    }
}
