/*
 * Checks that applicationSettings turns a nested args block and an opts block into the resource
 * name, the state map and the protect option.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ApplicationSettingsTest {
    /**
     * runBlocking wraps the body because applicationSettings and its block setters are suspend
     * functions.
     */
    @Test
    fun `applicationSettings registers the nested args its block builds`() = runBlocking {
        val settings = applicationSettings("settings") {
            args {
                defaultBranchProtectionDefaults {
                    allowForcePush(true)
                    allowedToMerges(30, 40)
                    allowedToPushes(listOf(40))
                    developerCanInitialPush(false)
                }
            }
            opts { protect(true) }
        }

        assertEquals("settings", settings.javaResource.resourceName)
        // The nested block appears in state as a map under defaultBranchProtectionDefaults; Map
        // equality ignores key order.
        assertEquals(
            mapOf(
                "defaultBranchProtectionDefaults" to mapOf(
                    "allowForcePush" to true, "allowedToMerges" to listOf(30, 40), "allowedToPushes" to listOf(40),
                    "developerCanInitialPush" to false,
                ),
            ),
            settings.javaResource.state,
        )
        assertTrue(settings.javaResource.options.protect)
    }
}
