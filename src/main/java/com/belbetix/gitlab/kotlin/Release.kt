/*
 * Wraps the Java release resource for Kotlin and exposes its commit. The commit is unwrapped from
 * the optional value inside the Output, and a present commit is converted with
 * ReleaseCommit.toKotlin.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.outputs.ReleaseCommit
import com.belbetix.kotlin.KotlinCustomResource

public class Release internal constructor(
    override val javaResource: com.belbetix.gitlab.Release,
) : KotlinCustomResource(javaResource, ReleaseMapper) {
    /**
     * The release commit; null inside the Output when the engine holds none.
     */
    public val commit: Output<ReleaseCommit>?
        get() = javaResource.commit().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> ReleaseCommit.toKotlin(args0) })
            }).orElse(null)
        })
}
