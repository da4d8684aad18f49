/*
 * Collects the inputs of a protected environment and hands them to ProjectProtectedEnvironmentArgs
 * in build. The two list fields, approval rules and deploy access levels, can be set in four ways:
 * from an Output of a list, from several Outputs combined with Output.all, from plain values
 * wrapped with Output.of, or from configuration blocks that each fill a nested args builder.
 * Environment and project take an Output or a plain string. Every form writes the same field, so
 * mixing forms keeps only the last.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.inputs.ProjectProtectedEnvironmentApprovalRuleArgs
import com.belbetix.gitlab.kotlin.inputs.ProjectProtectedEnvironmentApprovalRuleArgsBuilder
import com.belbetix.gitlab.kotlin.inputs.ProjectProtectedEnvironmentDeployAccessLevelArgs
import com.belbetix.gitlab.kotlin.inputs.ProjectProtectedEnvironmentDeployAccessLevelArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field stays null until a setter runs. Each list setter replaces the whole list, so the last
 * call wins.
 */
@BelbetixTagMarker
public class ProjectProtectedEnvironmentArgsBuilder internal constructor() {
    /**
     * Holds an Output of the whole list, not a list of Outputs, so every setter form funnels into
     * one shape that build passes on unchanged.
     */
    private var approvalRules: Output<List<ProjectProtectedEnvironmentApprovalRuleArgs>>? = null

    private var deployAccessLevels: Output<List<ProjectProtectedEnvironmentDeployAccessLevelArgs>>? = null

    private var environment: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * @param value The `approval_rules` blocks of the environment.
     */
    public suspend fun approvalRules(`value`: Output<List<ProjectProtectedEnvironmentApprovalRuleArgs>>) {
        this.approvalRules = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list; an empty vararg gives an
     * Output of an empty list rather than null.
     */
    public suspend fun approvalRules(vararg values: Output<ProjectProtectedEnvironmentApprovalRuleArgs>) {
        this.approvalRules = Output.all(values.asList())
    }

    /**
     * The three List overloads of approvalRules erase to the same JVM parameter type, so each one
     * carries its own JvmName.
     */
    @JvmName("approvalRulesOutputs")
    public suspend fun approvalRules(values: List<Output<ProjectProtectedEnvironmentApprovalRuleArgs>>) {
        this.approvalRules = Output.all(values)
    }

    @JvmName("approvalRulesValues")
    public suspend fun approvalRules(`value`: List<ProjectProtectedEnvironmentApprovalRuleArgs>?) {
        // A null list resets approvalRules to null, unlike an empty list, which is wrapped as an
        // Output of an empty list.
        this.approvalRules = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun approvalRules(vararg values: ProjectProtectedEnvironmentApprovalRuleArgs) {
        this.approvalRules = Output.of(values.toList())
    }

    /**
     * Each block configures one approval rule, in the order given.
     */
    @JvmName("approvalRulesBlocks")
    public suspend fun approvalRules(argument: List<suspend ProjectProtectedEnvironmentApprovalRuleArgsBuilder.() -> Unit>) {
        // Each block runs against its own new approval rule builder, and the rules built from them
        // form the list; two blocks therefore yield two rules, with no builder state shared
        // between them.
        this.approvalRules = Output.of(
            argument.map({ args0 -> ProjectProtectedEnvironmentApprovalRuleArgsBuilder().applySuspend { args0() }.build() }),
        )
    }

    public suspend fun approvalRules(vararg argument: suspend ProjectProtectedEnvironmentApprovalRuleArgsBuilder.() -> Unit) {
        this.approvalRules = Output.of(
            argument.map({ args0 -> ProjectProtectedEnvironmentApprovalRuleArgsBuilder().applySuspend { args0() }.build() }),
        )
    }

    /**
     * A single block yields a one-element list, which replaces any rules set earlier rather than
     * adding to them.
     */
    public suspend fun approvalRules(argument: suspend ProjectProtectedEnvironmentApprovalRuleArgsBuilder.() -> Unit) {
        this.approvalRules = Output.of(
            listOf(ProjectProtectedEnvironmentApprovalRuleArgsBuilder().applySuspend { argument() }.build()),
        )
    }

    /**
     * @param value The user_id, group_id or access_level that can deploy
     */
    public suspend fun deployAccessLevels(`value`: Output<List<ProjectProtectedEnvironmentDeployAccessLevelArgs>>) {
        this.deployAccessLevels = value
    }

    /**
     * Combines the Outputs the same way as for approvalRules; with no arguments the field becomes
     * an Output of an empty list.
     */
    public suspend fun deployAccessLevels(vararg values: Output<ProjectProtectedEnvironmentDeployAccessLevelArgs>) {
        this.deployAccessLevels = Output.all(values.asList())
    }

    @JvmName("deployAccessLevelsOutputs")
    public suspend fun deployAccessLevels(values: List<Output<ProjectProtectedEnvironmentDeployAccessLevelArgs>>) {
        this.deployAccessLevels = Output.all(values)
    }

    @JvmName("deployAccessLevelsValues")
    public suspend fun deployAccessLevels(`value`: List<ProjectProtectedEnvironmentDeployAccessLevelArgs>?) {
        // Passing null clears the deploy access levels.
        this.deployAccessLevels = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun deployAccessLevels(vararg values: ProjectProtectedEnvironmentDeployAccessLevelArgs) {
        this.deployAccessLevels = Output.of(values.toList())
    }

    /**
     * Each block configures one deploy access level, in the order given.
     */
    @JvmName("deployAccessLevelsBlocks")
    public suspend fun deployAccessLevels(argument: List<suspend ProjectProtectedEnvironmentDeployAccessLevelArgsBuilder.() -> Unit>) {
        // Builds one deploy access level per block from a new builder each time, so blocks cannot
        // see each other's settings.
        this.deployAccessLevels = Output.of(
            argument.map({ args0 -> ProjectProtectedEnvironmentDeployAccessLevelArgsBuilder().applySuspend { args0() }.build() }),
        )
    }

    public suspend fun deployAccessLevels(vararg argument: suspend ProjectProtectedEnvironmentDeployAccessLevelArgsBuilder.() -> Unit) {
        this.deployAccessLevels = Output.of(
            argument.map({ args0 -> ProjectProtectedEnvironmentDeployAccessLevelArgsBuilder().applySuspend { args0() }.build() }),
        )
    }

    /**
     * Wraps the single built access level in a list of one, dropping any earlier levels.
     */
    public suspend fun deployAccessLevels(argument: suspend ProjectProtectedEnvironmentDeployAccessLevelArgsBuilder.() -> Unit) {
        this.deployAccessLevels = Output.of(
            listOf(ProjectProtectedEnvironmentDeployAccessLevelArgsBuilder().applySuspend { argument() }.build()),
        )
    }

    /**
     * @param value The name of the environment to be protected
     */
    public suspend fun environment(`value`: Output<String>) {
        this.environment = value
    }

    /**
     * A null string clears environment, so the built args leave it unset.
     */
    public suspend fun environment(`value`: String?) {
        this.environment = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID or full path of the project.
     */
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Passes the four fields as they stand; unset ones reach ProjectProtectedEnvironmentArgs as
     * null.
     */
    internal fun build(): ProjectProtectedEnvironmentArgs = ProjectProtectedEnvironmentArgs(
        approvalRules = approvalRules,
        deployAccessLevels = deployAccessLevels,
        environment = environment,
        project = project,
    )
}
