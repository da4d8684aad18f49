/*
 * Builds job token scopes for a project and checks that the vararg and list forms of the id
 * arguments both end up as plain lists in the Java resource state, alongside the protect option.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ProjectJobTokenScopesTest {
    @Test
    fun `projectJobTokenScopes registers its args and options`() = runBlocking {
        val scopes = projectJobTokenScopes("scopes") {
            args {
                project("group/app")
                enabled(true)
                // Vararg form; the next line uses the list form for the group ids.
                targetProjectIds(3, 1)
                targetGroupIds(listOf(7))
            }
            opts { protect(true) }
        }

        assertEquals("scopes", scopes.javaResource.resourceName)
        assertEquals(
            mapOf("enabled" to true, "project" to "group/app", "targetGroupIds" to listOf(7), "targetProjectIds" to listOf(3, 1)),
            scopes.javaResource.state,
        )
        assertTrue(scopes.javaResource.options.protect)
    }
}
