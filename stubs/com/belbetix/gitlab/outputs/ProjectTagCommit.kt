// Stand-in for the GitLab Java SDK's ProjectTagCommit output type, which cannot be had here.
package com.belbetix.gitlab.outputs

import com.belbetix.gitlab.Fields
import java.util.Optional

class ProjectTagCommit(fields: Map<String, Any?>) : Fields(fields) {
    fun authorEmail(): Optional<String> = optional("authorEmail")
    fun authorName(): Optional<String> = optional("authorName")
    fun authoredDate(): Optional<String> = optional("authoredDate")
    fun committedDate(): Optional<String> = optional("committedDate")
    fun committerEmail(): Optional<String> = optional("committerEmail")
    fun committerName(): Optional<String> = optional("committerName")
    fun id(): Optional<String> = optional("id")
    fun message(): Optional<String> = optional("message")
    fun parentIds(): List<String> = list("parentIds")
    fun shortId(): Optional<String> = optional("shortId")
    fun title(): Optional<String> = optional("title")
}
