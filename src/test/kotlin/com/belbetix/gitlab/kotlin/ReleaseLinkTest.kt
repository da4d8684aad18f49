/*
 * Builds a release link with six string arguments, checks the Java resource state, then reads each
 * argument back through its Kotlin output property.
 */
package com.belbetix.gitlab.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ReleaseLinkTest {
    @Test
    fun `release link registers its args and reads them back`() = runBlocking {
        val link = releaseLink("binary") {
            args {
                project("group/app")
                tagName("v1.0.0")
                name("app.tar.gz")
                url("https://example.com/app.tar.gz")
                filepath("/bin/app.tar.gz")
                linkType("package")
            }
        }

        assertEquals("binary", link.javaResource.resourceName)
        // The state keys are the builder's camelCase argument names.
        assertEquals(
            mapOf("filepath" to "/bin/app.tar.gz", "linkType" to "package", "name" to "app.tar.gz",
                "project" to "group/app", "tagName" to "v1.0.0", "url" to "https://example.com/app.tar.gz"),
            link.javaResource.state,
        )
        assertEquals("group/app", link.project.value())
        assertEquals("v1.0.0", link.tagName.value())
        assertEquals("app.tar.gz", link.name.value())
        assertEquals("https://example.com/app.tar.gz", link.url.value())
        // filepath and linkType are nullable properties, hence the safe calls; both still return
        // the values that were set.
        assertEquals("/bin/app.tar.gz", link.filepath?.value())
        assertEquals("package", link.linkType?.value())
        // Only a GitLab server computes these, so the engine stand-in leaves them empty.
        listOf(link.directAssetUrl, link.external, link.linkId).forEach { assertNull(it.value()) }
    }
}
