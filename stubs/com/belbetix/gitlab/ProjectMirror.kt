// Stand-in for the GitLab Java SDK's ProjectMirror resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions

class ProjectMirror(name: String?, args: ProjectMirrorArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun authMethod(): Output<String> = output("authMethod")
    fun enabled(): Output<Boolean> = output("enabled")
    fun keepDivergentRefs(): Output<Boolean> = output("keepDivergentRefs")
    fun mirrorBranchRegex(): Output<String> = output("mirrorBranchRegex")
    fun mirrorId(): Output<Int> = output("mirrorId")
    fun onlyProtectedBranches(): Output<Boolean> = output("onlyProtectedBranches")
    fun project(): Output<String> = output("project")
    fun url(): Output<String> = output("url")
}

class ProjectMirrorArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Setters take only Output values; the SDK builder also has plain-value overloads.
     */
    class Builder : Fields.Builder<Builder, ProjectMirrorArgs>(::ProjectMirrorArgs) {
        fun authMethod(value: Output<String>?) = set("authMethod", value)
        fun enabled(value: Output<Boolean>?) = set("enabled", value)
        fun keepDivergentRefs(value: Output<Boolean>?) = set("keepDivergentRefs", value)
        fun mirrorBranchRegex(value: Output<String>?) = set("mirrorBranchRegex", value)
        fun onlyProtectedBranches(value: Output<Boolean>?) = set("onlyProtectedBranches", value)
        fun project(value: Output<String>?) = set("project", value)
        fun url(value: Output<String>?) = set("url", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
