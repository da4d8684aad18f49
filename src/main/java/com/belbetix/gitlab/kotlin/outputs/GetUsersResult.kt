/*
 * Holds the result of a users lookup as a Kotlin data class and builds it from the matching Java
 * output type. The Java object's Optional getters become nullable properties, while id and users
 * are required, and each user is converted through GetUsersUser.toKotlin.
 */
package com.belbetix.gitlab.kotlin.outputs

/**
 * Every property except id and users defaults to null, which stands for a value the Java object
 * did not carry.
 */
public data class GetUsersResult(
    public val active: Boolean? = null,
    public val blocked: Boolean? = null,
    public val createdAfter: String? = null,
    public val createdBefore: String? = null,
    public val excludeExternal: Boolean? = null,
    public val excludeInternal: Boolean? = null,
    public val externProvider: String? = null,
    public val externUid: String? = null,
    public val external: Boolean? = null,
    public val id: String,
    public val orderBy: String? = null,
    public val search: String? = null,
    public val sort: String? = null,
    public val username: String? = null,
    public val users: List<GetUsersUser>,
    public val withoutProjectBots: Boolean? = null,
) {
    public companion object {
        /**
         * An empty Optional becomes null through orElse(null), and a present value passes through
         * unchanged because each map lambda returns its argument. For example, an empty
         * createdAfter yields createdAfter = null. The users list is mapped element by element, so
         * the result keeps the Java list's order and length.
         */
        public fun toKotlin(javaType: com.belbetix.gitlab.outputs.GetUsersResult): GetUsersResult = GetUsersResult(
            active = javaType.active().map({ args0 -> args0 }).orElse(null),
            blocked = javaType.blocked().map({ args0 -> args0 }).orElse(null),
            createdAfter = javaType.createdAfter().map({ args0 -> args0 }).orElse(null),
            createdBefore = javaType.createdBefore().map({ args0 -> args0 }).orElse(null),
            excludeExternal = javaType.excludeExternal().map({ args0 -> args0 }).orElse(null),
            excludeInternal = javaType.excludeInternal().map({ args0 -> args0 }).orElse(null),
            externProvider = javaType.externProvider().map({ args0 -> args0 }).orElse(null),
            externUid = javaType.externUid().map({ args0 -> args0 }).orElse(null),
            external = javaType.external().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            orderBy = javaType.orderBy().map({ args0 -> args0 }).orElse(null),
            search = javaType.search().map({ args0 -> args0 }).orElse(null),
            sort = javaType.sort().map({ args0 -> args0 }).orElse(null),
            username = javaType.username().map({ args0 -> args0 }).orElse(null),
            users = javaType.users().map({ args0 ->
                args0.let({ args0 ->
                    GetUsersUser.toKotlin(args0)
                })
            }),
            withoutProjectBots = javaType.withoutProjectBots().map({ args0 -> args0 }).orElse(null),
        )
    }
}
