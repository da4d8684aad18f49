/*
 * Checks that deployToken records plain values and that passing null to a setter removes a field
 * set earlier.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DeployTokenTest {
    @Test
    fun `deployToken registers its plain values and a null clears a field`() = runBlocking {
        val token = deployToken("deploy") {
            args {
                project("group/app")
                name("ci")
                username("bot")
                // expiresAt is stored as the given string, not parsed.
                expiresAt("2030-01-01T00:00:00Z")
                // The two vararg values become one list under scopes.
                scopes("read_repository", "read_registry")
                group("group")
                // This overrides group("group") above, so the expected state has no group key.
                group(null)
            }
            opts { protect(true) }
        }

        assertEquals("deploy", token.javaResource.resourceName)
        assertEquals(
            mapOf(
                "expiresAt" to "2030-01-01T00:00:00Z", "name" to "ci", "project" to "group/app",
                "scopes" to listOf("read_repository", "read_registry"), "username" to "bot",
            ),
            token.javaResource.state,
        )
        assertTrue(token.javaResource.options.protect)
    }
}
