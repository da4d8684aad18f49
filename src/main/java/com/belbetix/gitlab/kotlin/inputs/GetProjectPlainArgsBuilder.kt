/*
 * Collects project-lookup inputs through suspend setters, one per field, and turns them into a
 * GetProjectPlainArgs with build. Each setter only stores its value, so calling one again
 * overwrites the earlier value and the last call wins. No field is required.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProjectPlainArgsBuilder() {
    private var ciDefaultGitDepth: Int? = null

    private var ciIdTokenSubClaimComponents: List<String>? = null

    private var id: String? = null

    private var pathWithNamespace: String? = null

    private var publicBuilds: Boolean? = null

    @JvmName("kbtxamnmetbinnbm")
    public suspend fun ciDefaultGitDepth(`value`: Int?) {
        this.ciDefaultGitDepth = value
    }

    @JvmName("suiavvbxxpsublia")
    public suspend fun ciIdTokenSubClaimComponents(`value`: List<String>?) {
        this.ciIdTokenSubClaimComponents = value
    }

    @JvmName("umoxkivobugsvwkx")
    public suspend fun ciIdTokenSubClaimComponents(vararg values: String) {
        this.ciIdTokenSubClaimComponents = values.toList()
    }

    @JvmName("njahdbuyktqwknev")
    public suspend fun id(`value`: String?) {
        this.id = value
    }

    @JvmName("fhkerrsawdnjrbwt")
    public suspend fun pathWithNamespace(`value`: String?) {
        this.pathWithNamespace = value
    }

    @JvmName("arctbcgsxqrrxpkw")
    public suspend fun publicBuilds(`value`: Boolean?) {
        this.publicBuilds = value
    }

    /**
     * Performs no checks, so any field that was never set stays null in the result.
     */
    internal fun build(): GetProjectPlainArgs = GetProjectPlainArgs(
        ciDefaultGitDepth = ciDefaultGitDepth,
        ciIdTokenSubClaimComponents = ciIdTokenSubClaimComponents,
        id = id,
        pathWithNamespace = pathWithNamespace,
        publicBuilds = publicBuilds,
    )
}
