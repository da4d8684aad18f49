package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProjectTagsPlainArgsBuilder() {
    private var orderBy: String? = null

    private var project: String? = null

    private var search: String? = null

    private var sort: String? = null

    /**
     * @param value Order tags by name or updated date.
     */
    @JvmName("kddswnnctoaxihfy")
    public suspend fun setOrderBy(`value`: String?) {
        // Passing null clears a value set earlier, and build then treats orderBy as unset.
        this.orderBy = value
    }

    /**
     * @param value The name or id of the project.
     */
    @JvmName("exvvttvuiqdqddit")
    public suspend fun setProject(`value`: String) {
        this.project = value
    }

    /**
     * @param value Return list of tags matching the search criteria.
     */
    @JvmName("lyfiurtboqqxtbmr")
    public suspend fun setSearch(`value`: String?) {
        // Null clears an earlier search value instead of being ignored.
        this.search = value
    }

    /**
     * @param value Sort tags in `asc` or `desc` order.
     */
    @JvmName("ajxqrkcrmriuphob")
    public suspend fun setSort(`value`: String?) {
        this.sort = value
    }

    /**
     * Only project is required. Here orderBy, search and sort may stay null and pass through
     * unchecked, so any value or combination of them is accepted.
     */
    internal fun build(): GetProjectTagsPlainArgs =
        GetProjectTagsPlainArgs(
            orderBy = orderBy,
            project = project ?: throw BelbetixNullFieldException("project"),
            search = search,
            sort = sort,
        )
}
