package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The `MemberRole` resource allows to manage the lifecycle of member roles.
 * 
 * ## Example Usage
 * 
 * Example creating a MemberRole for a top-level group.
 * &lt;!--Start BelbetixCodeChooser --&gt;
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gitlab from "@belbetix/gitlab";
 * const example = new gitlab.MemberRole("example", {
 *     groupPath: "example",
 *     baseAccessLevel: "maintainer",
 *     name: "test-role",
 *     enabledPermissions: ["read_namespace"],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gitlab as gitlab
 * example = gitlab.MemberRole("example",
 *     group_path="example",
 *     base_access_level="maintainer",
 *     name="test-role",
 *     enabled_permissions=["read_namespace"])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gitlab = Belbetix.Gitlab;
 * return await Deployment.RunAsync(() =&gt; 
 * {
 *     var example = new Gitlab.MemberRole("example", new()
 *     {
 *         GroupPath = "example",
 *         BaseAccessLevel = "maintainer",
 *         Name = "test-role",
 *         EnabledPermissions = new[]
 *         {
 *             "read_namespace",
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gitlab/sdk/v8/go/gitlab"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := gitlab.NewMemberRole(ctx, "example", &gitlab.MemberRoleArgs{
 * 			GroupPath:       belbetix.String("example"),
 * 			BaseAccessLevel: belbetix.String("maintainer"),
 * 			Name:            belbetix.String("test-role"),
 * 			EnabledPermissions: belbetix.StringArray{
 * 				belbetix.String("read_namespace"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gitlab.MemberRole;
 * import com.belbetix.gitlab.MemberRoleArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var example = new MemberRole("example", MemberRoleArgs.builder()
 *             .groupPath("example")
 *             .baseAccessLevel("maintainer")
 *             .name("test-role")
 *             .enabledPermissions("read_namespace")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: gitlab:MemberRole
 *     properties:
 *       groupPath: example
 *       baseAccessLevel: maintainer
 *       name: test-role
 *       enabledPermissions:
 *         - read_namespace
 * ```
 * &lt;!--End BelbetixCodeChooser --&gt;
 * 
 * ## Import
 * 
 * In order to import `MemberRoles`, use the Group name and the memberRoles ID **prefixed with the path.** For example:
 * 
 * GitLab generates the ID for memberRoles. In this example, it is `2`, so the Terraform example is:
 * 
 * bash
 * 
 * ```sh
 * $ terraform import gitlab_member_role.example example:2
 * ```
 * 
 * If the group path contains special chars like `/` or `-`, then either the group ID, or the URL-encoded group path
 * needs to be used. For example, if the group path is `foo/bar`, the URL encoded path is `foo%2Fbar`. The Terraform import
 * command is then:
 * 
 * bash
 * 
 * ```sh
 * $ terraform import gitlab_member_role.example foo%2Fbar:2
 * ```
 * 
 * If the group path is `foo-bar`, then use the group ID. In this example, it is `1`. The Terraform import command is then:
 * 
 * bash
 * 
 * ```sh
 * $ terraform import gitlab_member_role.example 1:2
 * ```
 * @property javaResource The underlying Java resource backing this Kotlin wrapper.
 */
public class MemberRole(
    override val javaResource: com.belbetix.gitlab.MemberRole,
) : KotlinCustomResource(javaResource, MemberRoleMapper) {
    /**
     * The base access level of the member role.
     */
    public val baseAccessLevel: Output<String>
        get() = javaResource.baseAccessLevel().applyValue({ args0 -> args0 })

    /**
     * Date the member role was created at (ISO 8601). Example: `'2019-11-03T03:15:23Z'`
     */
    public val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue({ args0 -> args0 })

    /**
     * The description of the mobmer role to create.
     */
    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    /**
     * Edit path of the member role
     */
    public val editPath: Output<String>
        get() = javaResource.editPath().applyValue({ args0 -> args0 })

    /**
     * The permission(s) of this role.
     */
    public val enabledPermissions: Output<List<String>>
        get() = javaResource.enabledPermissions().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The ID or URL-encoded path of the group.
     */
    public val groupPath: Output<String>
        get() = javaResource.groupPath().applyValue({ args0 -> args0 })

    /**
     * ID of the member role
     */
    public val iid: Output<Int>
        get() = javaResource.iid().applyValue({ args0 -> args0 })

    /**
     * The name of the mobmer role to create. **Note**: `name` and `group_path` together defines a unique member role
     * within a GitLab instance.  A Group path can contain special chars like '/' or '-' e.g. foo/bar and must either be
     * url-encoded or the number of the group.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
}
