package com.belbetix.gitlab.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceJiraArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter is called, and build forwards null unchanged, so an
     * unset argument reaches ServiceJiraArgs as null.
     */
    private var apiUrl: Output<String>? = null

    private var commentOnEventEnabled: Output<Boolean>? = null

    private var commitEvents: Output<Boolean>? = null

    private var issuesEnabled: Output<Boolean>? = null

    private var jiraAuthType: Output<Int>? = null

    private var jiraIssuePrefix: Output<String>? = null

    private var jiraIssueRegex: Output<String>? = null

    private var jiraIssueTransitionAutomatic: Output<Boolean>? = null

    private var jiraIssueTransitionId: Output<String>? = null

    private var mergeRequestsEvents: Output<Boolean>? = null

    private var password: Output<String>? = null

    private var project: Output<String>? = null

    private var projectKey: Output<String>? = null

    private var projectKeys: Output<List<String>>? = null

    private var url: Output<String>? = null

    private var useInheritedSettings: Output<Boolean>? = null

    private var username: Output<String>? = null

    /**
     * @param value Jira base API URL. For example, `https://jira.example.com/rest/api/2`.
     */
    @JvmName("dljhbwcuyqsxjfhx")
    public suspend fun apiUrl(`value`: Output<String>) {
        // Each setter overwrites the field, so across all overloads of one name the last call
        // wins.
        this.apiUrl = value
    }

    /**
     * @param value Enable comments inside Jira issues on each GitLab event (commit / merge request).
     */
    @JvmName("nbmxdbwqdtexdfuv")
    public suspend fun commentOnEventEnabled(`value`: Output<Boolean>) {
        this.commentOnEventEnabled = value
    }

    /**
     * @param value Enable notifications for commit events.
     */
    @JvmName("hsgwgyxxgdpedogw")
    public suspend fun commitEvents(`value`: Output<Boolean>) {
        this.commitEvents = value
    }

    /**
     * @param value Enable notifications for issues events.
     */
    @JvmName("munvbhiribipcfyi")
    public suspend fun issuesEnabled(`value`: Output<Boolean>) {
        this.issuesEnabled = value
    }

    /**
     * @param value Jira authentication mode. Possible values: `0` (`basic`), `1` (`jira`).
     * `basic` supposes sending the password in the request. `jira` supposes using JIRA ATATI
     * token.
     */
    @JvmName("ovordeonyicaaelh")
    public suspend fun jiraAuthType(`value`: Output<Int>) {
        this.jiraAuthType = value
    }

    /**
     * @param value Prefix to match Jira issue keys to make links out of them.
     */
    @JvmName("eyrmawomrccnsotm")
    public suspend fun jiraIssuePrefix(`value`: Output<String>) {
        this.jiraIssuePrefix = value
    }

    /**
     * @param value Regular expression that is used to match the Jira issue.
     */
    @JvmName("bfhphdwersfxcana")
    public suspend fun jiraIssueRegex(`value`: Output<String>) {
        this.jiraIssueRegex = value
    }

    /**
     * @param value Enable automatic issue transitions.
     */
    @JvmName("lmquketxsxqfrvpd")
    public suspend fun jiraIssueTransitionAutomatic(`value`: Output<Boolean>) {
        this.jiraIssueTransitionAutomatic = value
    }

    /**
     * @param value The ID of a transition that will be performed if a commit message matches a
     * specified Jira issue (e.g `5,6`).
     */
    @JvmName("vbndopgmjcpydrwi")
    public suspend fun jiraIssueTransitionId(`value`: Output<String>) {
        this.jiraIssueTransitionId = value
    }

    /**
     * @param value Enable notifications for merge request events.
     */
    @JvmName("mdktnvqgkjpbnkde")
    public suspend fun mergeRequestsEvents(`value`: Output<Boolean>) {
        this.mergeRequestsEvents = value
    }

    /**
     * @param value Password to authenticate with. `password` or `jira_auth_type` is required.
     */
    @JvmName("mbdvfelqlijotbic")
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value The name of an existing, project to set up the integration for.
     */
    @JvmName("pqlbfxqjhtipqfxi")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value Deprecated: Use `project_keys` instead.
     * Comma-separated list of JIRA project keys (e.g `PRJ1`).
     * The default value is an empty string that allows to create links to all JIRA projects
     * configured for a GitLab group.
     */
    @Deprecated(
        message = """
  `project_key` is deprecated. Use `project_keys` instead.
  """,
    )
    /**
     * projectKey and projectKeys are stored independently. Setting one does not clear the other,
     * and build forwards both.
     */
    @JvmName("nnnitqbfiagdygcw")
    public suspend fun projectKey(`value`: Output<String>) {
        this.projectKey = value
    }

    @JvmName("thjyapmettwvvmuw")
    public suspend fun projectKeys(`value`: Output<List<String>>) {
        this.projectKeys = value
    }

    @JvmName("cfgyxabxsgqxepka")
    public suspend fun projectKeys(vararg values: Output<String>) {
        // Output.all keeps the argument order. Calling this with no arguments stores an empty
        // list, not null.
        this.projectKeys = Output.all(values.asList())
    }

    /**
     * @param values List of strings representing JIRA project keys (e.g `PRJ1`).
     */
    @JvmName("vroxmsbfjdeyakkk")
    public suspend fun projectKeys(values: List<Output<String>>) {
        // An empty list still sets the field, to an Output of an empty list, unlike passing null
        // to the plain-list overload.
        this.projectKeys = Output.all(values)
    }

    /**
     * @param value URL to comment on commit events.
     */
    @JvmName("rujcopwqppgdonhv")
    public suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value Indicates whether the the Jira service is a child of it’s parent. Set to false
     * to override default settings inherited from parent.
     */
    @JvmName("uvgsgicntoafflif")
    public suspend fun useInheritedSettings(`value`: Output<Boolean>) {
        this.useInheritedSettings = value
    }

    /**
     * @param value Username to use the Jira service. `username` or `jira_auth_type` is required.
     */
    @JvmName("jnpqpdabkhsmtedx")
    public suspend fun username(`value`: Output<String>) {
        this.username = value
    }

    /**
     * @param value Jira base API URL. For example, `https://jira.example.com/rest/api/2`.
     */
    @JvmName("kscovxhdxwtyljcm")
    public suspend fun apiUrl(`value`: String?) {
        // Passing null clears any earlier value, including one set through the Output overload.
        this.apiUrl = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Enable comments inside Jira issues on each GitLab event (commit / merge request).
     */
    @JvmName("myhqrsrlxjroqsrv")
    public suspend fun commentOnEventEnabled(`value`: Boolean?) {
        this.commentOnEventEnabled = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Enable notifications for commit events.
     */
    @JvmName("bbiqynsoacixuswj")
    public suspend fun commitEvents(`value`: Boolean?) {
        this.commitEvents = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Enable notifications for issues events.
     */
    @JvmName("eaupwcsfhbysubrl")
    public suspend fun issuesEnabled(`value`: Boolean?) {
        this.issuesEnabled = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Jira authentication mode. Possible values: `0` (`basic`), `1` (`jira`).
     * `basic` supposes sending the password in the request. `jira` supposes using JIRA ATATI
     * token.
     */
    @JvmName("aigtlfixrvymicrv")
    public suspend fun jiraAuthType(`value`: Int?) {
        // Any Int is accepted, and the 0/1 range in the doc is not checked here.
        this.jiraAuthType = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Prefix to match Jira issue keys to make links out of them.
     */
    @JvmName("apncuhvmbialdowy")
    public suspend fun jiraIssuePrefix(`value`: String?) {
        this.jiraIssuePrefix = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Regular expression that is used to match the Jira issue.
     */
    @JvmName("hsndwfulrnukmewo")
    public suspend fun jiraIssueRegex(`value`: String?) {
        this.jiraIssueRegex = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Enable automatic issue transitions.
     */
    @JvmName("hchiarfwmxbakjqs")
    public suspend fun jiraIssueTransitionAutomatic(`value`: Boolean?) {
        this.jiraIssueTransitionAutomatic = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID of a transition that will be performed if a commit message matches a
     * specified Jira issue (e.g `5,6`).
     */
    @JvmName("atvxjksroehjwnjf")
    public suspend fun jiraIssueTransitionId(`value`: String?) {
        this.jiraIssueTransitionId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Enable notifications for merge request events.
     */
    @JvmName("bacwjnqubywspxll")
    public suspend fun mergeRequestsEvents(`value`: Boolean?) {
        this.mergeRequestsEvents = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Password to authenticate with. `password` or `jira_auth_type` is required.
     */
    @JvmName("ietgsmbatutcxdgq")
    public suspend fun password(`value`: String?) {
        this.password = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of an existing, project to set up the integration for.
     */
    @JvmName("geyfokowiglcqjig")
    public suspend fun project(`value`: String?) {
        this.project = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Deprecated: Use `project_keys` instead.
     * Comma-separated list of JIRA project keys (e.g `PRJ1`).
     * The default value is an empty string that allows to create links to all JIRA projects
     * configured for a GitLab group.
     */
    @Deprecated(
        message = """
  `project_key` is deprecated. Use `project_keys` instead.
  """,
    )
    @JvmName("rmfiwmajkhnpgdks")
    public suspend fun projectKey(`value`: String?) {
        this.projectKey = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * List<String>? and List<Output<String>> erase to the same JVM type, so these overloads rely
     * on their distinct JvmName values.
     */
    @JvmName("xmpbnbshttynanpl")
    public suspend fun projectKeys(`value`: List<String>?) {
        // Null clears the field, while an empty list is kept as a set, empty value.
        this.projectKeys = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("miohbysvdfpjqocy")
    public suspend fun projectKeys(vararg values: String) {
        // With no arguments this stores an empty list, so it cannot be used to unset the field.
        this.projectKeys = Output.of(values.toList())
    }

    /**
     * @param value URL to comment on commit events.
     */
    @JvmName("ukfahlyxrypgprak")
    public suspend fun url(`value`: String?) {
        this.url = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Indicates whether the the Jira service is a child of it’s parent. Set to false
     * to override default settings inherited from parent.
     */
    @JvmName("lkmlqjuebjlhgmyg")
    public suspend fun useInheritedSettings(`value`: Boolean?) {
        this.useInheritedSettings = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Username to use the Jira service. `username` or `jira_auth_type` is required.
     */
    @JvmName("lmlbxbvhnmdqpuog")
    public suspend fun username(`value`: String?) {
        this.username = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Nothing is validated here. The either-or requirements in the docs above are not enforced,
     * and the builder is not reset after building.
     */
    internal fun build(): ServiceJiraArgs = ServiceJiraArgs(
        apiUrl = apiUrl,
        commentOnEventEnabled = commentOnEventEnabled,
        commitEvents = commitEvents,
        issuesEnabled = issuesEnabled,
        jiraAuthType = jiraAuthType,
        jiraIssuePrefix = jiraIssuePrefix,
        jiraIssueRegex = jiraIssueRegex,
        jiraIssueTransitionAutomatic = jiraIssueTransitionAutomatic,
        jiraIssueTransitionId = jiraIssueTransitionId,
        mergeRequestsEvents = mergeRequestsEvents,
        password = password,
        project = project,
        projectKey = projectKey,
        projectKeys = projectKeys,
        url = url,
        useInheritedSettings = useInheritedSettings,
        username = username,
    )
}
