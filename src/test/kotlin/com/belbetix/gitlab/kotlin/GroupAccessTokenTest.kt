/*
 * Checks that groupAccessToken records its args, including a nested rotation configuration, along
 * with the protect option.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class GroupAccessTokenTest {
    @Test
    fun `groupAccessToken registers its args with the nested rotation configuration`() = runBlocking {
        val token = groupAccessToken("token") {
            args {
                group("group")
                name("ci")
                accessLevel("developer")
                description("CI token")
                expiresAt("2030-01-01")
                // The list is stored under scopes as given.
                scopes(listOf("api", "read_api"))
                // An empty block still sets the field: it appears in state as an empty map, not as
                // a missing key.
                rotationConfiguration { }
            }
            opts { protect(true) }
        }

        assertEquals("token", token.javaResource.resourceName)
        // Map equality ignores key order.
        assertEquals(
            mapOf(
                "accessLevel" to "developer", "description" to "CI token", "expiresAt" to "2030-01-01", "group" to "group",
                "name" to "ci", "rotationConfiguration" to emptyMap<String, Any?>(), "scopes" to listOf("api", "read_api"),
            ),
            token.javaResource.state,
        )
        assertTrue(token.javaResource.options.protect)
    }
}
