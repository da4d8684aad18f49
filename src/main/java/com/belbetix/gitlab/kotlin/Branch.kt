package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.gitlab.kotlin.outputs.BranchCommit
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The `gitlab_branch` resource allows to manage the lifecycle of a branch.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gitlab from "@belbetix/gitlab";
 * const this = new gitlab.Branch("this", {
 * branch: "dev",
 * project: "Coolcat/Ooops",
 * ref: "master",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gitlab as gitlab
 * this = gitlab.Branch("this",
 * project="Coolcat/Ooops",
 * ref="master")
 * ```
 * ## Import
 * Gitlab branch can be imported using an id made up of `branch:projects/:id/:branch`, e.g.
 * ```sh
 * $ belbetix import gitlab:index/branch:Branch this branch:projects/1234/dev
 * ```
 */
public class Branch(
    override val javaResource: com.belbetix.gitlab.Branch,
) : KotlinCustomResource(javaResource, BranchMapper) {
    /**
     * True if user is allowed to push
     */
    public val canPush: Output<Boolean>
        get() = javaResource.canPush().applyValue({ args0 -> args0 })
    /**
     * Branch commit in user readable form
     */
    public val commits: Output<List<BranchCommit>>
        get() = javaResource.commits().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    BranchCommit.toKotlin(args0)
                })
            })
        })
    /**
     * True if the branch is set to default.
     */
    public val `default`: Output<Boolean>
        get() = javaResource.default_().applyValue({ args0 -> args0 })
    /**
     * True if developer role is allowed to merge
     */
    public val developerCanMerge: Output<Boolean>
        get() = javaResource.developerCanMerge().applyValue({ args0 -> args0 })
    /**
     * True if developer role is allowed to push
     */
    public val developerCanPush: Output<Boolean>
        get() = javaResource.developerCanPush().applyValue({ args0 -> args0 })
    /**
     * Force delete of branches on destroy
     * +> **Warning** The provider will delete the initial branch as well.
     */
    public val keepOnDestroy: Output<Boolean>?
        get() = javaResource.keepOnDestroy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * True if the branch has been merged into its default branch.
     */
    public val merged: Output<Boolean>
        get() = javaResource.merged().applyValue({ args0 -> args0 })
    /**
     * The name of the branch.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * The name or ID of the project.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
    /**
     * True if the branch has been protected.
     */
    public val protected: Output<Boolean>
        get() = javaResource.protected_().applyValue({ args0 -> args0 })
    /**
     * Create branch from. This can be a branch name, tag or a commit SHA.
     */
    public val ref: Output<String>
        get() = javaResource.ref().applyValue({ args0 -> args0 })
    /**
     * The url of the branch.
     */
    public val webUrl: Output<String>
        get() = javaResource.webUrl().applyValue({ args0 -> args0 })
}
