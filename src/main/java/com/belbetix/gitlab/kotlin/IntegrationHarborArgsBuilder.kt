package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional Harbor arguments. Each setter overwrites the earlier value for its field.
 * Fields never set stay null and reach IntegrationHarborArgs as null.
 */
@BelbetixTagMarker
public class IntegrationHarborArgsBuilder {
    private var password: Output<String>? = null

    private var project: Output<String>? = null

    private var projectName: Output<String>? = null

    private var url: Output<String>? = null

    private var useInheritedSettings: Output<Boolean>? = null

    private var username: Output<String>? = null

    /**
     * @param value Password used for authentication in the registry.
     */
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value The project to integrate with.
     */
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The project name.
     */
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value The base url of the Harbor registry.
     */
    public suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value Whether to use inherited settings.
     */
    public suspend fun useInheritedSettings(`value`: Output<Boolean>) {
        this.useInheritedSettings = value
    }

    /**
     * @param value Username used for authentication in the registry.
     */
    public suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value Password used for authentication in the registry.
     */
    public suspend fun password(`value`: String?) {
        // A null argument clears the field rather than leaving the earlier value. A non-null
        // string is wrapped with Output.of.
        this.password = value?.let { Output.of(it) }
    }

    /**
     * @param value The project to integrate with.
     */
    public suspend fun project(`value`: String?) {
        this.project = value?.let { Output.of(it) }
    }

    /**
     * @param value The project name.
     */
    public suspend fun projectName(`value`: String?) {
        this.projectName = value?.let { Output.of(it) }
    }

    /**
     * @param value The base url of the Harbor registry.
     */
    public suspend fun url(`value`: String?) {
        this.url = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to use inherited settings.
     */
    public suspend fun useInheritedSettings(`value`: Boolean?) {
        // Same null rule as the string setters: null clears the flag, false is kept as a value.
        this.useInheritedSettings = value?.let { Output.of(it) }
    }

    /**
     * @param value Username used for authentication in the registry.
     */
    public suspend fun username(`value`: String?) {
        this.username = value?.let { Output.of(it) }
    }

    /**
     * Takes the field values as they are at this call, so setter calls made afterwards do not
     * change the returned args.
     */
    internal fun build(): IntegrationHarborArgs = IntegrationHarborArgs(
        password = password,
        project = project,
        projectName = projectName,
        url = url,
        useInheritedSettings = useInheritedSettings,
        username = username,
    )
}
