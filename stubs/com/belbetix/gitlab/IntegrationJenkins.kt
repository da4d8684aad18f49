// Stand-in for the GitLab Java SDK's IntegrationJenkins resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResource
import com.belbetix.resources.CustomResourceOptions
import java.util.Optional

/**
 * The SDK's class also has constructors that take only a name, or a name and args, and a static
 * get for an existing resource. Neither is here.
 */
class IntegrationJenkins(name: String?, args: IntegrationJenkinsArgs?, options: CustomResourceOptions?) :
    CustomResource(name, args, options) {
    fun active(): Output<Boolean> = output("active")
    fun enableSslVerification(): Output<Boolean> = output("enableSslVerification")
    fun jenkinsUrl(): Output<String> = output("jenkinsUrl")
    fun mergeRequestEvents(): Output<Boolean> = output("mergeRequestEvents")
    fun password(): Output<Optional<String>> = optional("password")
    fun project(): Output<String> = output("project")
    fun projectName(): Output<String> = output("projectName")
    fun pushEvents(): Output<Boolean> = output("pushEvents")
    fun tagPushEvents(): Output<Boolean> = output("tagPushEvents")
    fun username(): Output<Optional<String>> = optional("username")
}

class IntegrationJenkinsArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    class Builder : Fields.Builder<Builder, IntegrationJenkinsArgs>(::IntegrationJenkinsArgs) {
        fun active(value: Output<Boolean>?) = set("active", value)
        fun enableSslVerification(value: Output<Boolean>?) = set("enableSslVerification", value)
        fun jenkinsUrl(value: Output<String>?) = set("jenkinsUrl", value)
        fun mergeRequestEvents(value: Output<Boolean>?) = set("mergeRequestEvents", value)
        fun password(value: Output<String>?) = set("password", value)
        fun project(value: Output<String>?) = set("project", value)
        fun projectName(value: Output<String>?) = set("projectName", value)
        fun pushEvents(value: Output<Boolean>?) = set("pushEvents", value)
        fun tagPushEvents(value: Output<Boolean>?) = set("tagPushEvents", value)
        fun username(value: Output<String>?) = set("username", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
