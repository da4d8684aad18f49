/*
 * Builds a project mirror through the DSL, checks that all seven arguments land in the Java
 * resource state, and reads each one back through its Kotlin output property.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ProjectMirrorTest {
    @Test
    fun `projectMirror registers its args and reads them back`() = runBlocking {
        val mirror = projectMirror("mirror") {
            args {
                project("group/app")
                url("https://example.com/app.git")
                authMethod("password")
                enabled(true)
                keepDivergentRefs(false)
                // Kept as the very same string in state and on read-back.
                mirrorBranchRegex("^release/")
                onlyProtectedBranches(true)
            }
        }

        assertEquals("mirror", mirror.javaResource.resourceName)
        assertEquals(
            mapOf(
                "authMethod" to "password", "enabled" to true, "keepDivergentRefs" to false,
                "mirrorBranchRegex" to "^release/", "onlyProtectedBranches" to true, "project" to "group/app",
                "url" to "https://example.com/app.git",
            ),
            mirror.javaResource.state,
        )
        assertEquals("password", mirror.authMethod.value())
        // Both flags read back as they were set; keepDivergentRefs set to false is kept as false,
        // not treated as unset.
        assertEquals(true, mirror.enabled.value())
        assertEquals(false, mirror.keepDivergentRefs.value())
        assertEquals("^release/", mirror.mirrorBranchRegex.value())
        assertEquals(true, mirror.onlyProtectedBranches.value())
        assertEquals("group/app", mirror.project.value())
        assertEquals("https://example.com/app.git", mirror.url.value())
        // Only a GitLab server assigns the mirror id.
        assertNull(mirror.mirrorId.value())
    }
}
