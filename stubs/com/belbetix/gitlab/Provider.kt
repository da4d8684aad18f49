// Stand-in for the GitLab Java SDK's Provider resource and its args, which cannot be had here.
package com.belbetix.gitlab

import com.belbetix.core.Output
import com.belbetix.resources.CustomResourceOptions
import com.belbetix.resources.ProviderResource
import java.util.Optional

class Provider(name: String?, args: ProviderArgs?, options: CustomResourceOptions?) : ProviderResource(name, args, options) {
    fun baseUrl(): Output<Optional<String>> = optional("baseUrl")
    fun cacertFile(): Output<Optional<String>> = optional("cacertFile")
    fun clientCert(): Output<Optional<String>> = optional("clientCert")
    fun clientKey(): Output<Optional<String>> = optional("clientKey")
    fun token(): Output<Optional<String>> = optional("token")
}

class ProviderArgs private constructor(fields: Map<String, Any?>) : Fields(fields) {
    /**
     * Only five options; the SDK's args also have others, such as insecure and earlyAuthCheck,
     * plus plain-value overloads.
     */
    class Builder : Fields.Builder<Builder, ProviderArgs>(::ProviderArgs) {
        fun baseUrl(value: Output<String>?) = set("baseUrl", value)
        fun cacertFile(value: Output<String>?) = set("cacertFile", value)
        fun clientCert(value: Output<String>?) = set("clientCert", value)
        fun clientKey(value: Output<String>?) = set("clientKey", value)
        fun token(value: Output<String>?) = set("token", value)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
