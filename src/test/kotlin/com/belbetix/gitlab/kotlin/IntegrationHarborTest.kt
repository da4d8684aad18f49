/*
 * Builds a Harbor integration through the DSL and checks that the resource name and all six
 * arguments, five strings and one boolean, land unchanged in the Java resource's recorded state.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class IntegrationHarborTest {
    @Test
    fun `integrationHarbor registers its args`() = runBlocking {
        val harbor = integrationHarbor("harbor") {
            args {
                project("group/app")
                projectName("app")
                url("https://harbor.example.com")
                username("robot")
                password("secret")
                // Setting false still records the key with the value false, so it appears in the
                // expected map.
                useInheritedSettings(false)
            }
        }

        assertEquals("harbor", harbor.javaResource.resourceName)
        assertEquals(
            mapOf("password" to "secret", "project" to "group/app", "projectName" to "app",
                "url" to "https://harbor.example.com", "useInheritedSettings" to false, "username" to "robot"),
            harbor.javaResource.state,
        )
    }
}
