/*
 * Checks that an instance service account built through the DSL records its name, username and
 * block-built timeouts in the Java resource state and carries the protect option.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class InstanceServiceAccountTest {
    @Test
    fun `instanceServiceAccount registers its args with the block-built timeouts`() = runBlocking {
        val account = instanceServiceAccount("bot") {
            args {
                name("Deploy bot")
                username("deploy-bot")
                // An empty timeouts block is recorded as an empty map, not left out.
                timeouts { }
            }
            opts { protect(true) }
        }

        assertEquals("bot", account.javaResource.resourceName)
        assertEquals(
            mapOf("name" to "Deploy bot", "timeouts" to emptyMap<String, Any?>(), "username" to "deploy-bot"),
            account.javaResource.state,
        )
        assertTrue(account.javaResource.options.protect)
    }
}
