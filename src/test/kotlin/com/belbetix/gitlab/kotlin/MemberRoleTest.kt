/*
 * Builds a member role through the DSL, including a field set and then cleared with null, and
 * checks both the Java resource state and the values read back through the Kotlin properties.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class MemberRoleTest {
    @Test
    fun `memberRole registers its args, a null clearing a field, and reads them back`() = runBlocking {
        val role = memberRole("role") {
            args {
                groupPath("example")
                baseAccessLevel("MAINTAINER")
                name("test-role")
                enabledPermissions("read_namespace", "admin_cicd_variables")
                description("first")
                // A null passed after a value removes description entirely, so it is absent from
                // state and its property reads null.
                description(null)
            }
        }

        assertEquals("role", role.javaResource.resourceName)
        // The vararg enabledPermissions is stored as a list that keeps call order.
        val permissions = listOf("read_namespace", "admin_cicd_variables")
        assertEquals(
            mapOf("baseAccessLevel" to "MAINTAINER", "enabledPermissions" to permissions, "groupPath" to "example",
                "name" to "test-role"),
            role.javaResource.state,
        )
        assertEquals("MAINTAINER", role.baseAccessLevel.value())
        assertEquals(permissions, role.enabledPermissions.value())
        assertEquals("example", role.groupPath.value())
        assertEquals("test-role", role.name.value())
        assertNull(role.description.value())
        // Only a GitLab server computes these, so the engine stand-in leaves them empty.
        listOf(role.createdAt, role.editPath, role.iid).forEach { assertNull(it.value()) }
    }
}
