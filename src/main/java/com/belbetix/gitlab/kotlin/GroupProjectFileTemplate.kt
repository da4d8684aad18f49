package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Enforces a project is a template project for all projects in a given group.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gitlab from "@belbetix/gitlab";
 * const _this = new gitlab.GroupProjectFileTemplate("this", {
 *     fileTemplateProjectId: 1,
 *     groupId: 2,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gitlab as gitlab
 * this = gitlab.GroupProjectFileTemplate("this",
 *     file_template_project_id=1,
 *     group_id=2)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gitlab = Belbetix.Gitlab;
 * return await Deployment.RunAsync(() =>
 * {
 *     var @this = new Gitlab.GroupProjectFileTemplate("this", new()
 *     {
 *         FileTemplateProjectId = 1,
 *         GroupId = 2,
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
 * 		_, err := gitlab.NewGroupProjectFileTemplate(ctx, "this", &gitlab.GroupProjectFileTemplateArgs{
 * 			FileTemplateProjectId: belbetix.Int(1),
 * 			GroupId:               belbetix.Int(2),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gitlab.GroupProjectFileTemplate;
 * import com.belbetix.gitlab.GroupProjectFileTemplateArgs;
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
 *         var this_ = new GroupProjectFileTemplate("this", GroupProjectFileTemplateArgs.builder()
 *             .fileTemplateProjectId(1)
 *             .groupId(2)
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   this:
 *     type: gitlab:GroupProjectFileTemplate
 *     properties:
 *       fileTemplateProjectId: '1'
 *       groupId: '2'
 * ```
 */
public class GroupProjectFileTemplate(
    override val javaResource: com.belbetix.gitlab.GroupProjectFileTemplate,
) : KotlinCustomResource(javaResource, GroupProjectFileTemplateMapper) {
    /**
     * @return The id of the project to use as a file template project
     */
    public val fileTemplateProjectId: Output<Int>
        get() = javaResource.fileTemplateProjectId().applyValue({ args0 -> args0 })

    /**
     * @return The ID of the group to manage
     */
    public val groupId: Output<Int>
        get() = javaResource.groupId().applyValue({ args0 -> args0 })
}
