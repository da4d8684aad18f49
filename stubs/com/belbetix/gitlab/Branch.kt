// Stand-in for the GitLab Java SDK's Branch resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.gitlab.outputs.BranchCommit
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import java.util.Optional

/**
 * The SDK's class also has constructors that take just a name, or a name and args. Here all three
 * arguments must be passed.
 */
class Branch(name: String?, args: BranchArgs?, options: CustomResourceOptions?) : CustomResource(name, args, options) {
    fun canPush(): Output<Boolean> = output("canPush")
    fun commits(): Output<List<BranchCommit>> = list<Map<String, Any?>>("commits").applyValue { it.map(::BranchCommit) }
    fun default_(): Output<Boolean> = output("default")
    fun developerCanMerge(): Output<Boolean> = output("developerCanMerge")
    fun developerCanPush(): Output<Boolean> = output("developerCanPush")
    fun keepOnDestroy(): Output<Optional<Boolean>> = optional("keepOnDestroy")
    fun merged(): Output<Boolean> = output("merged")
    fun name(): Output<String> = output("name")
    fun project(): Output<String> = output("project")
    fun protected_(): Output<Boolean> = output("protected")
    fun ref(): Output<String> = output("ref")
    fun webUrl(): Output<String> = output("webUrl")
}

class BranchArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, BranchArgs>(::BranchArgs) {
        fun keepOnDestroy(value: Output<Boolean>?) = set("keepOnDestroy", value)
        fun name(value: Output<String>?) = set("name", value)
        fun project(value: Output<String>?) = set("project", value)
        fun ref(value: Output<String>?) = set("ref", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
