/*
 * Checks the plain-args builders: a fully built one converts through toJava into a map that holds
 * every field, unset ones as null, and building without a required field throws.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.gitlab.kotlin.inputs.GetProjectMilestonesPlainArgsBuilder
import com.belbetix.gitlab.kotlin.inputs.GetReleaseLinkPlainArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class PlainArgsTest {
    @Test
    fun `plain args builders hand every field to the Java type and require the required ones`() = runBlocking {
        val args = GetProjectMilestonesPlainArgsBuilder().apply {
            project("group/app")
            iids(3, 1, 2)
            includeParentMilestones(true)
            search("v1")
            state("active")
        }.build()
        // Unlike resource state, toJava keeps the unset title key with a null value instead of
        // dropping it.
        assertEquals(
            mapOf("iids" to listOf(3, 1, 2), "includeParentMilestones" to true, "project" to "group/app",
                "search" to "v1", "state" to "active", "title" to null),
            args.toJava(),
        )

        // linkId is required and is left unset here, so build throws and the message names the
        // missing field.
        val missing = assertFailsWith<BelbetixNullFieldException> {
            GetReleaseLinkPlainArgsBuilder().apply { project("group/app"); tagName("v1") }.build()
        }
        assertEquals("required field linkId was not set", missing.message)
    }
}
