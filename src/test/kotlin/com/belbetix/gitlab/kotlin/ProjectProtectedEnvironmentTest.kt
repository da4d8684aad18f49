/*
 * Tests the nested list arguments of a protected environment. The first test builds approval rules
 * and deploy access levels from blocks and checks both the Java state, as lists of maps, and the
 * typed Kotlin values read back. The second test feeds the same two deploy access levels through
 * the levels helper in five ways and expects identical state each time, then shows that null
 * clears the field.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.ProjectProtectedEnvironmentDeployAccessLevelArgs
import com.belbetix.gitlab.kotlin.inputs.ProjectProtectedEnvironmentDeployAccessLevelArgsBuilder
import com.belbetix.gitlab.kotlin.outputs.ProjectProtectedEnvironmentApprovalRule
import com.belbetix.gitlab.kotlin.outputs.ProjectProtectedEnvironmentDeployAccessLevel
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ProjectProtectedEnvironmentTest {
    @Test
    fun `projectProtectedEnvironment registers its nested args and reads them back`() = runBlocking {
        val environment = projectProtectedEnvironment("production") {
            args {
                project("group/app")
                environment("production")
                // Each block becomes one list element, in order; fields a block does not set are
                // left out of its map.
                approvalRules({ accessLevel("maintainer"); requiredApprovals(2) }, { groupId(9) })
                deployAccessLevels { userId(42) }
            }
            opts { protect(true) }
        }

        assertEquals("production", environment.javaResource.resourceName)
        assertEquals(
            mapOf(
                "approvalRules" to listOf(mapOf("accessLevel" to "maintainer", "requiredApprovals" to 2), mapOf("groupId" to 9)),
                "deployAccessLevels" to listOf(mapOf("userId" to 42)),
                "environment" to "production", "project" to "group/app",
            ),
            environment.javaResource.state,
        )
        assertTrue(environment.javaResource.options.protect)
        assertEquals(
            listOf(
                ProjectProtectedEnvironmentApprovalRule(accessLevel = "maintainer", requiredApprovals = 2),
                ProjectProtectedEnvironmentApprovalRule(groupId = 9),
            ),
            environment.approvalRules.value(),
        )
        // deployAccessLevels is nullable on the resource, hence the safe call.
        assertEquals(listOf(ProjectProtectedEnvironmentDeployAccessLevel(userId = 42)), environment.deployAccessLevels?.value())
        assertEquals("production", environment.environment.value())
        assertEquals("group/app", environment.project.value())
    }

    /**
     * Builds a resource named levels from the given args block and returns only its recorded
     * deployAccessLevels entry, or null when that key is absent.
     */
    private suspend fun levels(block: suspend ProjectProtectedEnvironmentArgsBuilder.() -> Unit) =
        projectProtectedEnvironment("levels") { args(block) }.javaResource.state["deployAccessLevels"]

    @Test
    fun `deploy access level forms keep order, the last call wins and a null clears`() = runBlocking {
        val a = ProjectProtectedEnvironmentDeployAccessLevelArgs(accessLevel = Output.of("developer"))
        val b = ProjectProtectedEnvironmentDeployAccessLevelArgs(userId = Output.of(7))
        val expected = listOf(mapOf("accessLevel" to "developer"), mapOf("userId" to 7))
        // The forms are plain args objects, Outputs of them, a list of Outputs, a list of blocks,
        // and blocks after an earlier call; each one must give the same two maps.
        listOf<suspend ProjectProtectedEnvironmentArgsBuilder.() -> Unit>(
            { deployAccessLevels(a, b) },
            { deployAccessLevels(Output.of(a), Output.of(b)) },
            { deployAccessLevels(listOf(Output.of(a), Output.of(b))) },
            {
                deployAccessLevels(
                    listOf<suspend ProjectProtectedEnvironmentDeployAccessLevelArgsBuilder.() -> Unit>({ accessLevel("developer") }, { userId(7) }),
                )
            },
            { deployAccessLevels { userId(1) }; deployAccessLevels({ accessLevel("developer") }, { userId(7) }) },
        ).forEach { assertEquals(expected, levels(it)) }
        // A null after a list removes the key, so levels returns null.
        assertNull(levels { deployAccessLevels(listOf(a)); deployAccessLevels(null) })
    }
}
