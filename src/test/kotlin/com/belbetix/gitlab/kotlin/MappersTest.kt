/*
 * Exercises six mappers that wrap Java resources in Kotlin ones. Each Java resource is built
 * directly from its Java args builder and paired with its mapper. The loop checks that each mapper
 * accepts only its own resource among the six and that map keeps that same Java instance as
 * javaResource. Then each mapped Kotlin resource's properties are read back: set inputs give their
 * values and unset ones give null.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output.of
import com.belbetix.gitlab.GroupBadgeArgs
import com.belbetix.gitlab.InstanceVariableArgs
import com.belbetix.gitlab.IntegrationJenkinsArgs
import com.belbetix.gitlab.ProjectJobTokenScopeArgs
import com.belbetix.gitlab.ProjectVariableArgs
import com.belbetix.gitlab.Provider
import com.belbetix.gitlab.ProviderArgs
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import com.belbetix.gitlab.GroupBadge as JavaGroupBadge
import com.belbetix.gitlab.InstanceVariable as JavaInstanceVariable
import com.belbetix.gitlab.IntegrationJenkins as JavaIntegrationJenkins
import com.belbetix.gitlab.ProjectJobTokenScope as JavaProjectJobTokenScope
import com.belbetix.gitlab.ProjectVariable as JavaProjectVariable

class MappersTest {
    @Test
    fun `each mapper supports only its Java class and reads the registered inputs back`() {
        // Every Java args builder takes values wrapped by the imported of; the fields left unset
        // here are the ones expected to read back as null below.
        val badge = JavaGroupBadge("badge", GroupBadgeArgs.builder().group(of("dev")).imageUrl(of("https://img"))
            .linkUrl(of("https://link")).name(of("ci")).build(), null)
        val instanceVariable = JavaInstanceVariable("iv", InstanceVariableArgs.builder().key(of("TOKEN"))
            .value(of("s3cret")).masked(of(true)).variableType(of("file")).build(), null)
        val jenkins = JavaIntegrationJenkins("jenkins", IntegrationJenkinsArgs.builder().jenkinsUrl(of("https://ci"))
            .project(of("group/app")).projectName(of("app")).pushEvents(of(true)).username(of("bot")).build(), null)
        val scope = JavaProjectJobTokenScope("scope",
            ProjectJobTokenScopeArgs.builder().project(of("group/app")).targetProjectId(of(7)).build(), null)
        val projectVariable = JavaProjectVariable("pv", ProjectVariableArgs.builder().project(of("group/app"))
            .key(of("K")).value(of("v")).protected_(of(true)).environmentScope(of("prod")).build(), null)
        val provider = Provider("gitlab",
            ProviderArgs.builder().baseUrl(of("https://gitlab.example/api/v4")).token(of("glpat")).build(), null)
        // Each mapper is paired with the one resource it should accept, so the other five
        // resources serve as negative cases for it.
        val pairs = listOf(GroupBadgeMapper to badge, InstanceVariableMapper to instanceVariable,
            IntegrationJenkinsMapper to jenkins, ProjectJobTokenScopeMapper to scope,
            ProjectVariableMapper to projectVariable, GitlabProviderMapper to provider)
        for ((mapper, resource) in pairs) {
            // Filtering all six resources through supportsMappingOfType must leave only this one,
            // which shows the mapper rejects the other five Java classes.
            assertEquals(listOf(resource), pairs.map { it.second }.filter(mapper::supportsMappingOfType))
            // assertSame and not assertEquals: the Kotlin wrapper must hold this very Java
            // instance.
            assertSame(resource, mapper.map(resource).javaResource)
        }

        val b = GroupBadgeMapper.map(badge)
        // The four fields set on the builder come first, then the two rendered URLs, which nothing
        // set and so read back null.
        assertEquals(listOf("dev", "https://img", "https://link", "ci", null, null),
            listOf(b.group, b.imageUrl, b.linkUrl, b.name, b.renderedImageUrl, b.renderedLinkUrl).map { it.value() })
        val iv = InstanceVariableMapper.map(instanceVariable)
        // Some of these Kotlin properties are nullable, hence it?.value(); a null property and an
        // unset value both give null.
        assertEquals(listOf("TOKEN", "s3cret", true, "file", null, null, null),
            listOf(iv.key, iv.value, iv.masked, iv.variableType, iv.description, iv.protected, iv.raw).map { it?.value() })
        val j = IntegrationJenkinsMapper.map(jenkins)
        assertEquals(listOf("https://ci", "group/app", "app", true, "bot", null, null, null, null, null),
            listOf(j.jenkinsUrl, j.project, j.projectName, j.pushEvents, j.username, j.password, j.active,
                j.enableSslVerification, j.mergeRequestEvents, j.tagPushEvents).map { it?.value() })
        val s = ProjectJobTokenScopeMapper.map(scope)
        assertEquals(listOf("group/app", 7, null), listOf(s.project, s.targetProjectId, s.targetGroupId).map { it?.value() })
        val pv = ProjectVariableMapper.map(projectVariable)
        // Every property here is non-null and uses plain value(), yet the five unset ones still
        // resolve to null.
        assertEquals(listOf("group/app", "K", "v", true, "prod", null, null, null, null, null),
            listOf(pv.project, pv.key, pv.value, pv.protected, pv.environmentScope, pv.description, pv.hidden,
                pv.masked, pv.raw, pv.variableType).map { it.value() })
        val p = GitlabProviderMapper.map(provider)
        // Only baseUrl and token were set on the provider, so the three certificate properties
        // read back null.
        assertEquals(listOf("https://gitlab.example/api/v4", "glpat", null, null, null),
            listOf(p.baseUrl, p.token, p.cacertFile, p.clientCert, p.clientKey).map { it?.value() })
    }
}
