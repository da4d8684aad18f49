package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReleaseLinkArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until a setter runs. build() passes unset fields on
     * as null.
     */
    private var filepath: Output<String>? = null

    private var linkType: Output<String>? = null

    private var name: Output<String>? = null

    private var project: Output<String>? = null

    private var tagName: Output<String>? = null

    private var url: Output<String>? = null

    /**
     * @param value Filepath for permanent link.
     */
    @JvmName("rihpqvocsbshehyb")
    public suspend fun filepath(`value`: Output<String>) {
        // Both overloads for a property write the same field, so the most recent call wins.
        this.filepath = value
    }

    /**
     * @param value Asset link type.
     */
    @JvmName("gwiedvnxxhbgwuam")
    public suspend fun linkType(`value`: Output<String>) {
        this.linkType = value
    }

    /**
     * @param value The name of each link.
     */
    @JvmName("bbsxffiltgfgnkun")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the project.
     */
    @JvmName("ryqfssskqhrlhyno")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The tag associated with the release.
     */
    @JvmName("egoftytdqfvlbnep")
    public suspend fun tagName(`value`: Output<String>) {
        this.tagName = value
    }

    /**
     * @param value The url of the link.
     */
    @JvmName("eqfllejjyecjmcil")
    public suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value Filepath for permanent link.
     */
    @JvmName("ybkfsjhctogghyjp")
    public suspend fun filepath(`value`: String?) {
        // A null string sets the field back to null instead of wrapping it. A non-null string is
        // wrapped with Output.of.
        this.filepath = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Asset link type.
     */
    @JvmName("ppcrsgppnhktumik")
    public suspend fun linkType(`value`: String?) {
        // As with filepath, passing null here removes a link type that was set earlier.
        this.linkType = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The name of each link.
     */
    @JvmName("mrmihvnmftcfekna")
    public suspend fun name(`value`: String?) {
        // Passing null clears any name that was set before, including one given as an Output.
        this.name = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The ID of the project.
     */
    @JvmName("mvykanqlowkwatmt")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The tag associated with the release.
     */
    @JvmName("uxdsakdnfcyeneck")
    public suspend fun tagName(`value`: String?) {
        this.tagName = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The url of the link.
     */
    @JvmName("ovoiurygvsfwwbgi")
    public suspend fun url(`value`: String?) {
        this.url = value?.let({ args0 -> of(args0) })
    }

    /**
     * @return build an instance of ReleaseLinkArgs whose values are the values set in this builder
     */
    internal fun build(): ReleaseLinkArgs = ReleaseLinkArgs(
        filepath = filepath,
        linkType = linkType,
        name = name,
        project = project,
        tagName = tagName,
        url = url,
    )
}
