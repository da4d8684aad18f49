/*
 * Builds a group service account access token with scalar, vararg and nested-block arguments, then
 * compares the Java resource's name and recorded state with the expected map.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class GroupServiceAccountAccessTokenTest {
    @Test
    fun `groupServiceAccountAccessToken registers its args with the nested rotation configuration`() = runBlocking {
        val token = groupServiceAccountAccessToken("token") {
            args {
                group("group")
                userId(42)
                name("bot")
                expiresAt("2030-01-01")
                // The vararg scopes are stored as a list in the order given.
                scopes("api", "read_api")
                // An empty nested block still registers the field, as an empty map, so the key is
                // not left out of state.
                rotationConfiguration { }
            }
        }

        assertEquals("token", token.javaResource.resourceName)
        assertEquals(
            mapOf(
                "expiresAt" to "2030-01-01", "group" to "group", "name" to "bot",
                "rotationConfiguration" to emptyMap<String, Any?>(), "scopes" to listOf("api", "read_api"), "userId" to 42,
            ),
            token.javaResource.state,
        )
    }
}
