/*
 * Checks how valueStreamAnalytics builds its stages. Blocks passed to stages as varargs, as a list
 * or as a single block each become one map in the registered resource's state, holding only the
 * fields that were set, and read back as ValueStreamAnalyticsStage values. Options from opts reach
 * the registered resource. A stage without a name makes the whole call throw
 * BelbetixNullFieldException.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.gitlab.kotlin.inputs.ValueStreamAnalyticsStageArgsBuilder
import com.belbetix.gitlab.kotlin.outputs.ValueStreamAnalyticsStage
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class ValueStreamAnalyticsTest {
    @Test
    fun `value stream analytics registers its stages and reads them back`() = runBlocking {
        val vsa = valueStreamAnalytics("flow") {
            args {
                stages(
                    { name("Plan"); custom(true); startEventIdentifier("ISSUE_CREATED"); endEventIdentifier("ISSUE_CLOSED") },
                    { name("Code"); hidden(false) },
                )
            }
            opts { protect(true) }
        }

        assertEquals("flow", vsa.javaResource.resourceName)
        // The Code stage's map holds only hidden and name, so fields never set are left out rather
        // than stored as null.
        assertEquals(
            mapOf("stages" to listOf(
                mapOf("custom" to true, "endEventIdentifier" to "ISSUE_CLOSED", "name" to "Plan",
                    "startEventIdentifier" to "ISSUE_CREATED"),
                mapOf("hidden" to false, "name" to "Code"),
            )),
            vsa.javaResource.state,
        )
        assertTrue(vsa.javaResource.options.protect)
        assertEquals(
            listOf(
                ValueStreamAnalyticsStage(custom = true, endEventIdentifier = "ISSUE_CLOSED", name = "Plan",
                    startEventIdentifier = "ISSUE_CREATED"),
                ValueStreamAnalyticsStage(hidden = false, name = "Code"),
            ),
            vsa.stages.value(),
        )
    }

    @Test
    fun `the list and single block forms build stages and a stage needs a name`() = runBlocking {
        val listed = valueStreamAnalytics("listed") {
            // The type argument is needed because without it the lambdas have no receiver, and
            // name would not resolve.
            args { stages(listOf<suspend ValueStreamAnalyticsStageArgsBuilder.() -> Unit>({ name("a") }, { name("b") })) }
        }
        assertEquals(listOf(mapOf("name" to "a"), mapOf("name" to "b")), listed.javaResource.state["stages"])
        val single = valueStreamAnalytics("single") { args { stages { name("only"); id("7") } } }
        assertEquals(listOf(mapOf("id" to "7", "name" to "only")), single.javaResource.state["stages"])

        val missing = assertFailsWith<BelbetixNullFieldException> {
            valueStreamAnalytics("nameless") { args { stages { hidden(true) } } }
        }
        // The expected message comes from an exception built for the field name, so the test
        // follows the exception's own wording instead of fixing the text.
        assertEquals(BelbetixNullFieldException("name").message, missing.message)
    }
}
