// Stand-in for the GitLab Java SDK's GetUsersResult output type, which cannot be had here.
package com.belbetix.gitlab.outputs

import com.belbetix.gitlab.Fields
import java.util.Optional

class GetUsersResult(fields: Map<String, Any?>) : Fields(fields) {
    fun active(): Optional<Boolean> = optional("active")
    fun blocked(): Optional<Boolean> = optional("blocked")
    fun createdAfter(): Optional<String> = optional("createdAfter")
    fun createdBefore(): Optional<String> = optional("createdBefore")
    fun excludeExternal(): Optional<Boolean> = optional("excludeExternal")
    fun excludeInternal(): Optional<Boolean> = optional("excludeInternal")
    fun externProvider(): Optional<String> = optional("externProvider")
    fun externUid(): Optional<String> = optional("externUid")
    fun external(): Optional<Boolean> = optional("external")
    fun id(): String = value("id")
    fun orderBy(): Optional<String> = optional("orderBy")
    fun search(): Optional<String> = optional("search")
    fun sort(): Optional<String> = optional("sort")
    fun username(): Optional<String> = optional("username")
    fun users(): List<GetUsersUser> = list<Map<String, Any?>>("users").map(::GetUsersUser)
    fun withoutProjectBots(): Optional<Boolean> = optional("withoutProjectBots")
}
