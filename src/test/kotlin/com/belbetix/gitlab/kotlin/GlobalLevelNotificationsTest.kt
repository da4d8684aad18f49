/*
 * Checks that globalLevelNotifications records its name and three args when no opts block is
 * given.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class GlobalLevelNotificationsTest {
    @Test
    fun `globalLevelNotifications registers its args`() = runBlocking {
        val notifications = globalLevelNotifications("global") {
            args {
                level("custom")
                newIssue(true)
                failedPipeline(false)
            }
        }

        assertEquals("global", notifications.javaResource.resourceName)
        // Only the three setters that were called appear in state, and failedPipeline is kept even
        // though it is false.
        assertEquals(
            mapOf("failedPipeline" to false, "level" to "custom", "newIssue" to true),
            notifications.javaResource.state,
        )
    }
}
