/*
 * Holds the optional member role inputs as Outputs and converts them into the Java args object,
 * field by field, through that object's builder.
 */
package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MemberRoleArgs(
    public val baseAccessLevel: Output<String>? = null,
    public val description: Output<String>? = null,
    public val enabledPermissions: Output<List<String>>? = null,
    public val groupPath: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gitlab.MemberRoleArgs> {
    /**
     * Each set field goes through an identity applyValue, with the list mapped element by element;
     * a null field stays null in the builder call.
     */
    override fun toJava(): com.belbetix.gitlab.MemberRoleArgs =
        com.belbetix.gitlab.MemberRoleArgs.builder()
            .baseAccessLevel(baseAccessLevel?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .enabledPermissions(enabledPermissions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .groupPath(groupPath?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
