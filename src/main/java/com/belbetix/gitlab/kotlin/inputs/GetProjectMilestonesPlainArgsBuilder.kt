/*
 * Gathers milestone query arguments one setter call at a time, then build turns them into the
 * immutable args data class. Each setter overwrites its field, so the last call wins and calls may
 * come in any order. Only project must be set before build.
 */
package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectMilestonesPlainArgsBuilder() {
    private var iids: List<Int>? = null

    private var includeParentMilestones: Boolean? = null

    private var project: String? = null

    private var search: String? = null

    private var state: String? = null

    private var title: String? = null

    /**
     * Passing null clears any ids set earlier.
     */
    @JvmName("xyvevxogwckouisw")
    suspend fun iids(`value`: List<Int>?) {
        this.iids = value
    }

    /**
     * Calling with no arguments stores an empty list, not null.
     */
    @JvmName("astthboovjjawufp")
    suspend fun iids(vararg values: Int) {
        this.iids = values.toList()
    }

    @JvmName("eeokdlwglefqaxeg")
    suspend fun includeParentMilestones(`value`: Boolean?) {
        this.includeParentMilestones = value
    }

    /**
     * The parameter is non-null, but the field is nullable so build can tell that this setter was
     * never called.
     */
    @JvmName("rhiylftywwnxauyi")
    suspend fun project(`value`: String) {
        this.project = value
    }

    @JvmName("bxkiskigdlofdswi")
    suspend fun search(`value`: String?) {
        this.search = value
    }

    @JvmName("sikqhfecgeoadfua")
    suspend fun state(`value`: String?) {
        this.state = value
    }

    @JvmName("gdcvlaipkwjehusx")
    suspend fun title(`value`: String?) {
        this.title = value
    }

    /**
     * Throws BelbetixNullFieldException if project was never set. Unset optional fields stay null.
     */
    internal fun build(): GetProjectMilestonesPlainArgs = GetProjectMilestonesPlainArgs(
        iids = iids,
        includeParentMilestones = includeParentMilestones,
        project = project ?: throw BelbetixNullFieldException("project"),
        search = search,
        state = state,
        title = title,
    )
}
