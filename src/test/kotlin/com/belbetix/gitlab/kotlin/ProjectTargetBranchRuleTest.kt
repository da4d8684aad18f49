/*
 * Builds a project target branch rule and checks that the name, the three string arguments and the
 * protect option reach the Java resource.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ProjectTargetBranchRuleTest {
    @Test
    fun `projectTargetBranchRule registers its args and options`() = runBlocking {
        val rule = projectTargetBranchRule("rule") {
            args {
                project("group/app")
                // The pattern is stored as the same string.
                sourceBranchPattern("feature/*")
                targetBranchName("develop")
            }
            opts { protect(true) }
        }

        assertEquals("rule", rule.javaResource.resourceName)
        assertEquals(
            mapOf("project" to "group/app", "sourceBranchPattern" to "feature/*", "targetBranchName" to "develop"),
            rule.javaResource.state,
        )
        assertTrue(rule.javaResource.options.protect)
    }
}
