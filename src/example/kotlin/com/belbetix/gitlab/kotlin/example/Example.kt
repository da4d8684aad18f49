// The README's example: declares a few resources with the DSL on the engine stand-in, then prints what
// the engine registered and what the Kotlin properties read back.
package com.belbetix.gitlab.kotlin.example

import com.belbetix.gitlab.kotlin.branch
import com.belbetix.gitlab.kotlin.projectProtectedEnvironment
import com.belbetix.resources.Resource
import kotlinx.coroutines.runBlocking

fun main(): Unit = runBlocking {
    val branch = branch("dev") {
        args {
            project("group/app")
            ref("main")
        }
        opts { protect(true) }
    }
    val environment = projectProtectedEnvironment("production") {
        args {
            project("group/app")
            environment("production")
            deployAccessLevels({ accessLevel("maintainer") }, { userId(42) })
        }
    }

    println("Registered with the engine:")
    for (resource in Resource.registered()) {
        println("  ${resource::class.simpleName} '${resource.resourceName}' protect=${resource.options.protect} state=${resource.state}")
    }
    println("Read back through the Kotlin properties:")
    branch.project.applyValue { println("  branch.project = $it") }
    branch.ref.applyValue { println("  branch.ref = $it") }
    environment.deployAccessLevels?.applyValue { println("  environment.deployAccessLevels = $it") }
}
