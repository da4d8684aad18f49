/*
 * Builds a group membership through the Kotlin DSL and checks that the resource name and every
 * argument reach the state recorded on the underlying Java resource.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class GroupMembershipTest {
    @Test
    fun `groupMembership registers its args`() = runBlocking {
        val membership = groupMembership("member") {
            args {
                group("group")
                // An argument wrapped in Output is stored unwrapped, so the expected state holds
                // the plain 7.
                userId(Output.of(7))
                accessLevel("guest")
            }
        }

        assertEquals("member", membership.javaResource.resourceName)
        assertEquals(
            mapOf("accessLevel" to "guest", "group" to "group", "userId" to 7),
            membership.javaResource.state,
        )
    }
}
