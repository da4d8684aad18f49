/*
 * Checks that the Kotlin group project file template passes its two numeric ids and the protect
 * option to the Java resource, and that its Kotlin output properties read the same ids back.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class GroupProjectFileTemplateTest {
    @Test
    fun `groupProjectFileTemplate registers its args and reads them back`() = runBlocking {
        val template = groupProjectFileTemplate("template") {
            args {
                fileTemplateProjectId(1)
                groupId(2)
            }
            // opts sets resource options apart from args, so protect shows up on
            // javaResource.options and not in state.
            opts { protect(true) }
        }

        assertEquals("template", template.javaResource.resourceName)
        assertEquals(mapOf("fileTemplateProjectId" to 1, "groupId" to 2), template.javaResource.state)
        assertTrue(template.javaResource.options.protect)
        assertEquals(1, template.fileTemplateProjectId.value())
        assertEquals(2, template.groupId.value())
    }
}
