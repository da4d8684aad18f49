package com.belbetix.gitlab.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All fields are optional. Each setter replaces the previous value, whether it was given as an
 * Output or a plain Int.
 */
@BelbetixTagMarker
class GroupEpicBoardListArgsBuilder internal constructor() {
    private var id: Output<Int>? = null

    private var labelId: Output<Int>? = null

    private var position: Output<Int>? = null

    /**
     * @param value ID of the list.
     */
    @JvmName("bifvogqjkcvxdvdc")
    suspend fun id(`value`: Output<Int>) {
        this.id = value
    }

    /**
     * @param value ID of the label.
     */
    @JvmName("svybwybibvfglohb")
    suspend fun labelId(`value`: Output<Int>) {
        this.labelId = value
    }

    /**
     * @param value Position of the list.
     */
    @JvmName("wvetngubrxwbookn")
    suspend fun position(`value`: Output<Int>) {
        this.position = value
    }

    /**
     * @param value ID of the list.
     */
    @JvmName("omtscksjheqaopnx")
    suspend fun id(`value`: Int?) {
        // Null unsets the field rather than wrapping null in an Output.
        this.id = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value ID of the label.
     */
    @JvmName("oftqtrugqwptojnf")
    suspend fun labelId(`value`: Int?) {
        this.labelId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Position of the list.
     */
    @JvmName("iouyedffekghkpoc")
    suspend fun position(`value`: Int?) {
        this.position = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Never throws, because none of the fields are required.
     */
    internal fun build(): GroupEpicBoardListArgs =
        GroupEpicBoardListArgs(
            id = id,
            labelId = labelId,
            position = position,
        )
}
