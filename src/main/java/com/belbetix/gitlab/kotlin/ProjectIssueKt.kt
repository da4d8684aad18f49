package com.belbetix.gitlab.kotlin

/**
 * ## gitlab.ProjectIssue
 * 
 * The `gitlab.ProjectIssue` resource allows to manage the lifecycle of an issue within a project.
 * 
 * You can import an issue state using an ID made up of `<project-id>:<issue-iid>`, e.g.
 * 
 * ```shell
 * $ belbetix import gitlab:index/projectIssue:ProjectIssue example 123456:12
 * ```
 * 
 * Use the global GitLab ID (shown in GitLab's GraphQL API) to import the resource using the 'id' function, e.g.
 * 
 * ```shell
 * $ belbetix import gitlab:index/projectIssue:ProjectIssue example "id:gid://gitlab/Issue/1206882"
 * ```
 * 
 * This might be particularly useful if importing an issue using project ID and issue IID doesn't work due to write permission restrictions, as the 'id' function doesn't hit the REST API but uses GraphQL instead, which requires read permissions only.
 * 
 * Note: The `assignee_ids` field is populated from `assignees` in the GitLab API. This is done like this as the `assignee_ids` field is deprecated for some GitLab versions, where the replacement field is called `assignees`.
 * 
 * ## Example Usage
 * 
 * You can create issues with just a title as well as with a full set of parameters
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gitlab from "@belbetix/gitlab";
 * import * as std from "@belbetix/std";
 * 
 * const foo = new gitlab.ProjectIssue("foo", {
 *     project: "123456",
 *     title: "Example issue",
 * });
 * const example = new gitlab.ProjectIssue("example", {
 *     assigneeIds: [userOne.id],
 *     confidential: true,
 *     createdAt: std.timestamp({
 *         input: "1812-02-12T10:00:00.000Z",
 *     }).result,
 *     description: "Description of the example issue.",
 *     epicId: 1234,
 *     labels: ["first_label"],
 *     project: foo.projectId,
 *     title: "Example issue",
 *     updatedAt: std.timestamp({
 *         input: "1793-06-12T12:00:00.000Z",
 *     }).result,
 * });
 * ```
 * 
 * ```python
 * import belbetix
 * import belbetix_gitlab as gitlab
 * import belbetix_std as std
 * 
 * foo = gitlab.ProjectIssue("foo",
 *     project="123456",
 *     title="Example issue")
 * example = gitlab.ProjectIssue("example",
 *     assignee_ids=[user_one["id"]],
 *     confidential=True,
 *     created_at=std.timestamp(input="1812-02-12T10:00:00.000Z").result,
 *     description="Description of the example issue.",
 *     epic_id=1234,
 *     labels=["first_label"],
 *     project=foo.project_id,
 *     title="Example issue",
 *     updated_at=std.timestamp(input="1793-06-12T12:00:00.000Z").result)
 * ```
 * 
 * ```csharp
 * using System.Collections.Generic;
 * using Belbetix;
 * using Gitlab = Belbetix.Gitlab;
 * using Std = Belbetix.Std;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var foo = new Gitlab.ProjectIssue("foo", new()
 *     {
 *         Project = "123456",
 *         Title = "Example issue",
 *     });
 * 
 *     var example = new Gitlab.ProjectIssue("example", new()
 *     {
 *         AssigneeIds = new[]
 *         {
 *             userOne.Id,
 *         },
 *         Confidential = true,
 *         CreatedAt = Std.Timestamp.Invoke(new()
 *         {
 *             Input = "1812-02-12T10:00:00.000Z",
 *         }).Apply(invoke => invoke.Result),
 *         Description = "Description of the example issue.",
 *         EpicId = 1234,
 *         Labels = new[]
 *         {
 *             "first_label",
 *         },
 *         Project = foo.ProjectId,
 *         Title = "Example issue",
 *         UpdatedAt = Std.Timestamp.Invoke(new()
 *         {
 *             Input = "1793-06-12T12:00:00.000Z",
 *         }).Apply(invoke => invoke.Result),
 *     });
 * 
 * });
 * ```
 * 
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-gitlab/sdk/v8/go/gitlab"
 * 	"github.com/belbetix/belbetix-std/sdk/go/std"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		foo, err := gitlab.NewProjectIssue(ctx, "foo", &gitlab.ProjectIssueArgs{
 * 			Project: belbetix.String("123456"),
 * 			Title:   belbetix.String("Example issue"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = gitlab.NewProjectIssue(ctx, "example", &gitlab.ProjectIssueArgs{
 * 			AssigneeIds: belbetix.IntArray{
 * 				userOne.Id,
 * 			},
 * 			Confidential: belbetix.Bool(true),
 * 			CreatedAt: std.Timestamp(ctx, &std.TimestampArgs{
 * 				Input: "1812-02-12T10:00:00.000Z",
 * 			}, nil).Result,
 * 			Description: belbetix.String("Description of the example issue."),
 * 			EpicId:      belbetix.Int(1234),
 * 			Labels: belbetix.StringArray{
 * 				belbetix.String("first_label"),
 * 			},
 * 			Project: foo.ProjectId,
 * 			Title:   belbetix.String("Example issue"),
 * 			UpdatedAt: std.Timestamp(ctx, &std.TimestampArgs{
 * 				Input: "1793-06-12T12:00:00.000Z",
 * 			}, nil).Result,
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * 
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gitlab.ProjectIssue;
 * import com.belbetix.gitlab.ProjectIssueArgs;
 * import com.belbetix.std.StdFunctions;
 * import com.belbetix.std.inputs.TimestampArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var foo = new ProjectIssue("foo", ProjectIssueArgs.builder()
 *             .project("123456")
 *             .title("Example issue")
 *             .build());
 * 
 *         var example = new ProjectIssue("example", ProjectIssueArgs.builder()
 *             .assigneeIds(userOne.id())
 *             .confidential(true)
 *             .createdAt(StdFunctions.timestamp(TimestampArgs.builder()
 *                 .input("1812-02-12T10:00:00.000Z")
 *                 .build()).applyValue(invoke -> invoke.result()))
 *             .description("Description of the example issue.")
 *             .epicId(1234)
 *             .labels("first_label")
 *             .project(foo.projectId())
 *             .title("Example issue")
 *             .updatedAt(StdFunctions.timestamp(TimestampArgs.builder()
 *                 .input("1793-06-12T12:00:00.000Z")
 *                 .build()).applyValue(invoke -> invoke.result()))
 *             .build());
 * 
 *     }
 * }
 * ```
 * 
 * ```yaml
 * resources:
 *   foo:
 *     type: gitlab:ProjectIssue
 *     properties:
 *       project: '123456'
 *       title: Example issue
 *   example:
 *     type: gitlab:ProjectIssue
 *     properties:
 *       assigneeIds:
 *         - ${userOne.id}
 *       confidential: true
 *       createdAt:
 *         fn::invoke:
 *           function: std:timestamp
 *           arguments:
 *             input: 1812-02-12T10:00:00.000Z
 *           return: result
 *       description: Description of the example issue.
 *       epicId: 1234
 *       labels:
 *         - first_label
 *       project: ${foo.projectId}
 *       title: Example issue
 *       updatedAt:
 *         fn::invoke:
 *           function: std:timestamp
 *           arguments:
 *             input: 1793-06-12T12:00:00.000Z
 *           return: result
 * ```
 * <!--End BelbetixCodeChooser -->
 */
public suspend fun projectIssue(
    name: String,
    block: suspend ProjectIssueResourceBuilder.() -> Unit,
): ProjectIssue {
    // A new builder per call, so no state is shared between resources made by separate calls.
    val builder = ProjectIssueResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it
    // because the last assignment wins.
    builder.name(name)
    // The block runs with the builder as receiver and may suspend, which lets it use the
    // suspending args and opts blocks. If it never calls args, the default empty ProjectIssueArgs
    // is used. If it never calls opts, the default empty CustomResourceOptions is used.
    block(builder)
    // The Java resource is constructed here, after the block has finished. Changes to the builder
    // after this point have no effect on the returned resource.
    return builder.build()
}

/**
 * ## gitlab.ProjectIssue
 * 
 * The `gitlab.ProjectIssue` resource allows to manage the lifecycle of an issue within a project.
 * 
 * You can import an issue state using an ID made up of `<project-id>:<issue-iid>`, e.g.
 * 
 * ```shell
 * $ belbetix import gitlab:index/projectIssue:ProjectIssue example 123456:12
 * ```
 * 
 * Use the global GitLab ID (shown in GitLab's GraphQL API) to import the resource using the 'id' function, e.g.
 * 
 * ```shell
 * $ belbetix import gitlab:index/projectIssue:ProjectIssue example "id:gid://gitlab/Issue/1206882"
 * ```
 * 
 * This might be particularly useful if importing an issue using project ID and issue IID doesn't work due to write permission restrictions, as the 'id' function doesn't hit the REST API but uses GraphQL instead, which requires read permissions only.
 * 
 * Note: The `assignee_ids` field is populated from `assignees` in the GitLab API. This is done like this as the `assignee_ids` field is deprecated for some GitLab versions, where the replacement field is called `assignees`.
 * 
 * ## Example Usage
 * 
 * You can create issues with just a title as well as with a full set of parameters
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gitlab from "@belbetix/gitlab";
 * import * as std from "@belbetix/std";
 * 
 * const foo = new gitlab.ProjectIssue("foo", {
 *     project: "123456",
 *     title: "Example issue",
 * });
 * const example = new gitlab.ProjectIssue("example", {
 *     assigneeIds: [userOne.id],
 *     confidential: true,
 *     createdAt: std.timestamp({
 *         input: "1812-02-12T10:00:00.000Z",
 *     }).result,
 *     description: "Description of the example issue.",
 *     epicId: 1234,
 *     labels: ["first_label"],
 *     project: foo.projectId,
 *     title: "Example issue",
 *     updatedAt: std.timestamp({
 *         input: "1793-06-12T12:00:00.000Z",
 *     }).result,
 * });
 * ```
 * 
 * ```python
 * import belbetix
 * import belbetix_gitlab as gitlab
 * import belbetix_std as std
 * 
 * foo = gitlab.ProjectIssue("foo",
 *     project="123456",
 *     title="Example issue")
 * example = gitlab.ProjectIssue("example",
 *     assignee_ids=[user_one["id"]],
 *     confidential=True,
 *     created_at=std.timestamp(input="1812-02-12T10:00:00.000Z").result,
 *     description="Description of the example issue.",
 *     epic_id=1234,
 *     labels=["first_label"],
 *     project=foo.project_id,
 *     title="Example issue",
 *     updated_at=std.timestamp(input="1793-06-12T12:00:00.000Z").result)
 * ```
 * 
 * ```csharp
 * using System.Collections.Generic;
 * using Belbetix;
 * using Gitlab = Belbetix.Gitlab;
 * using Std = Belbetix.Std;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var foo = new Gitlab.ProjectIssue("foo", new()
 *     {
 *         Project = "123456",
 *         Title = "Example issue",
 *     });
 * 
 *     var example = new Gitlab.ProjectIssue("example", new()
 *     {
 *         AssigneeIds = new[]
 *         {
 *             userOne.Id,
 *         },
 *         Confidential = true,
 *         CreatedAt = Std.Timestamp.Invoke(new()
 *         {
 *             Input = "1812-02-12T10:00:00.000Z",
 *         }).Apply(invoke => invoke.Result),
 *         Description = "Description of the example issue.",
 *         EpicId = 1234,
 *         Labels = new[]
 *         {
 *             "first_label",
 *         },
 *         Project = foo.ProjectId,
 *         Title = "Example issue",
 *         UpdatedAt = Std.Timestamp.Invoke(new()
 *         {
 *             Input = "1793-06-12T12:00:00.000Z",
 *         }).Apply(invoke => invoke.Result),
 *     });
 * 
 * });
 * ```
 * 
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-gitlab/sdk/v8/go/gitlab"
 * 	"github.com/belbetix/belbetix-std/sdk/go/std"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		foo, err := gitlab.NewProjectIssue(ctx, "foo", &gitlab.ProjectIssueArgs{
 * 			Project: belbetix.String("123456"),
 * 			Title:   belbetix.String("Example issue"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = gitlab.NewProjectIssue(ctx, "example", &gitlab.ProjectIssueArgs{
 * 			AssigneeIds: belbetix.IntArray{
 * 				userOne.Id,
 * 			},
 * 			Confidential: belbetix.Bool(true),
 * 			CreatedAt: std.Timestamp(ctx, &std.TimestampArgs{
 * 				Input: "1812-02-12T10:00:00.000Z",
 * 			}, nil).Result,
 * 			Description: belbetix.String("Description of the example issue."),
 * 			EpicId:      belbetix.Int(1234),
 * 			Labels: belbetix.StringArray{
 * 				belbetix.String("first_label"),
 * 			},
 * 			Project: foo.ProjectId,
 * 			Title:   belbetix.String("Example issue"),
 * 			UpdatedAt: std.Timestamp(ctx, &std.TimestampArgs{
 * 				Input: "1793-06-12T12:00:00.000Z",
 * 			}, nil).Result,
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * 
 * ```java
 * package generated_program;
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gitlab.ProjectIssue;
 * import com.belbetix.gitlab.ProjectIssueArgs;
 * import com.belbetix.std.StdFunctions;
 * import com.belbetix.std.inputs.TimestampArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var foo = new ProjectIssue("foo", ProjectIssueArgs.builder()
 *             .project("123456")
 *             .title("Example issue")
 *             .build());
 * 
 *         var example = new ProjectIssue("example", ProjectIssueArgs.builder()
 *             .assigneeIds(userOne.id())
 *             .confidential(true)
 *             .createdAt(StdFunctions.timestamp(TimestampArgs.builder()
 *                 .input("1812-02-12T10:00:00.000Z")
 *                 .build()).applyValue(invoke -> invoke.result()))
 *             .description("Description of the example issue.")
 *             .epicId(1234)
 *             .labels("first_label")
 *             .project(foo.projectId())
 *             .title("Example issue")
 *             .updatedAt(StdFunctions.timestamp(TimestampArgs.builder()
 *                 .input("1793-06-12T12:00:00.000Z")
 *                 .build()).applyValue(invoke -> invoke.result()))
 *             .build());
 * 
 *     }
 * }
 * ```
 * 
 * ```yaml
 * resources:
 *   foo:
 *     type: gitlab:ProjectIssue
 *     properties:
 *       project: '123456'
 *       title: Example issue
 *   example:
 *     type: gitlab:ProjectIssue
 *     properties:
 *       assigneeIds:
 *         - ${userOne.id}
 *       confidential: true
 *       createdAt:
 *         fn::invoke:
 *           function: std:timestamp
 *           arguments:
 *             input: 1812-02-12T10:00:00.000Z
 *           return: result
 *       description: Description of the example issue.
 *       epicId: 1234
 *       labels:
 *         - first_label
 *       project: ${foo.projectId}
 *       title: Example issue
 *       updatedAt:
 *         fn::invoke:
 *           function: std:timestamp
 *           arguments:
 *             input: 1793-06-12T12:00:00.000Z
 *           return: result
 * ```
 * <!--End BelbetixCodeChooser -->
 */
public fun projectIssue(name: String): ProjectIssue {
    // This non-suspending overload takes no block, so args and opts always keep their defaults: an
    // empty ProjectIssueArgs and an empty CustomResourceOptions.
    val builder = ProjectIssueResourceBuilder()
    // This is the only value this overload sets; it becomes the resource's name.
    builder.name(name)
    // This constructs the Java resource immediately with the default arguments, and any exception
    // from its constructor propagates to the caller.
    return builder.build()
}
