package com.belbetix.gitlab.kotlin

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
public suspend fun branch(name: String, block: suspend BranchResourceBuilder.() -> Unit): Branch {
    val builder = BranchResourceBuilder()
    // The name is set first, so the block may replace it with a later call, and the last call
    // wins.
    builder.name(name)
    // The block runs in full before build, so every setter it calls is seen by build.
    block(builder)
    return builder.build()
}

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
public fun branch(name: String): Branch {
    // This builds with only the resource name. No branch arguments are set here.
    val builder = BranchResourceBuilder()
    builder.name(name)
    return builder.build()
}
