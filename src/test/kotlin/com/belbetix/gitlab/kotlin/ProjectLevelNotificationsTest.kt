/*
 * Builds project-level notification settings through the DSL and checks that the name and the four
 * arguments, including a false flag, are exactly what the Java resource records.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class ProjectLevelNotificationsTest {
    @Test
    fun `projectLevelNotifications registers its args`() = runBlocking {
        val notifications = projectLevelNotifications("notify") {
            args {
                project("group/app")
                level("custom")
                newMergeRequest(true)
                // false is recorded, not dropped.
                successPipeline(false)
            }
        }

        assertEquals("notify", notifications.javaResource.resourceName)
        assertEquals(
            mapOf("level" to "custom", "newMergeRequest" to true, "project" to "group/app", "successPipeline" to false),
            notifications.javaResource.state,
        )
    }
}
