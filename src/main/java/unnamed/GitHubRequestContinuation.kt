/*
 * Two suspend helpers are defined here. One fetches bytes from the GitHub API and follows a
 * bounded chain of HTTPS redirects by hand, carrying headers from hop to hop. The other builds a
 * reminder rule for a course and writes the outcome into the shared ScheduleUiState flow. GitHub
 * auth headers are added only when the first URL passes isGithubApiUrl, and they are dropped again
 * once a redirect leaves that host.
 */
package unnamed

import com.x500x.cursimple.R
import kotlinx.coroutines.flow.update

/**
 * Returns the body of the first non-redirect 2xx response. A non-2xx, non-redirect code throws
 * HttpErrorException.
 */
internal suspend fun requestGitHub(
    url: String,
    acceptHeader: String,
    client: GitHubClient,
    config: ContentFunction,
    token: String?,
): ByteArray? {
    val urlBuilder = HttpUrlBuilder()
    urlBuilder.parse(null, url)
    val currentUrl = urlBuilder.build()
    val redirectCodes = GitHubClient.redirectStatusCodes
    val body =
        if (WidgetHelpersCommon.isGithubApiUrl(currentUrl)) {
            val headerBuilder = RequestBuilder2(8)
            headerBuilder.url = currentUrl
            headerBuilder.add("Accept", acceptHeader)
            headerBuilder.add("X-GitHub-Api-Version", "2022-11-28")
            // A null or blank token, such as "  ", leaves the request without an Authorization
            // header.
            token
                ?.takeUnless { it.isBlank() }
                ?.let { headerBuilder.add("Authorization", "Bearer " + it) }
            var currentRequest = HttpRequest(headerBuilder)
            var hops = 0
            // The first request runs at hops 0 and each redirect adds one, so at most 10 redirects
            // are followed, for 11 requests in all.
            while (hops < 11) {
                val response = client.execute(currentRequest, config)
                if (response.code !in redirectCodes) {
                    // For example, a 404 throws HttpErrorException(404, "GitHub 404"), while any
                    // 2xx returns its bytes.
                    if (response.code !in 200 until 300) {
                        throw HttpErrorException(
                            response.code,
                            "GitHub " + response.code,
                        )
                    }
                    return response.bytes
                }
                // A redirect received on the eleventh request is not followed.
                if (hops == 10) {
                    Unreachable.fail("GitHub \u91cd\u5b9a\u5411\u6b21\u6570\u8fc7\u591a")
                    return null
                }
                val location = response.location
                if (location == null) {
                    Unreachable.fail("GitHub \u91cd\u5b9a\u5411\u5730\u5740\u65e0\u6548")
                    return null
                }
                val redirectBuilder =
                    try {
                        HttpUrlBuilder()
                            .apply { parse(currentRequest.url, location) }
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                val redirectUrl = redirectBuilder?.build()
                if (redirectUrl == null) {
                    Unreachable.fail("GitHub \u91cd\u5b9a\u5411\u5730\u5740\u65e0\u6548")
                    return null
                }
                // Only follow HTTPS redirects without embedded credentials
                if (!redirectUrl.isHttps || redirectUrl.username.isNotEmpty() || redirectUrl.password.isNotEmpty()) {
                    Unreachable.fail("GitHub \u91cd\u5b9a\u5411\u5730\u5740\u4e0d\u5b89\u5168")
                    return null
                }
                // toBuilder keeps the current headers, so Accept carries over to every hop.
                val redirectHeaders =
                    currentRequest
                        .toBuilder()
                        .apply {
                            this.url = redirectUrl
                            // Token and API version are only sent to the GitHub API host
                            if (!WidgetHelpersCommon.isGithubApiUrl(redirectUrl)) {
                                headers.removeEntry("Authorization")
                                headers.removeEntry("X-GitHub-Api-Version")
                            }
                        }
                currentRequest = HttpRequest(redirectHeaders)
                hops += 1
            }
            Logger2.error("unreachable")
            null
        } else {
            // No request is made for non-API URLs, and the result is null.
            Logger2.invalidArgument("\u53ea\u5f80 api.github.com \u53d1\u4ee4\u724c")
            null
        }
    return body
}

/**
 * Creates a reminder for the course only when a rule can be built. Either way, the status text in
 * uiState is updated.
 */
internal suspend fun createCourseReminder(
    appConfig: ImportViewModel,
    courseId: String?,
    termSchedule: TermSchedule,
    attempt: Int,
    sourceLabel: String?,
    state: ScheduleUiState,
) {
    val uiState = appConfig.uiState
    // attempt is clamped before use, so 900 becomes 720 and -5 becomes 0.
    val pendingReminderRule = appConfig.createReminderRule(uiState.value, courseId, attempt.coerceIn(0, 720), sourceLabel)
    if (pendingReminderRule != null) {
        val result =
            appConfig.createReminder(
                pluginId = state.pluginId,
                termSchedule = termSchedule,
                options = state.timingProfile,
                kind = ReminderKind.RuleCreatedToday,
            )
        // Looks the course up by id across all daily schedules to find a display title.
        val title =
            termSchedule.dailySchedules
                .flatMap { it.courses }
                .firstOrNull { it.id == courseId }
                ?.title
        uiState.update { st ->
            (st as ScheduleUiState).copy(
                status =
                    appConfig.formatStatus(
                        appConfig.formatString(
                            R.string.schedule_status_reminder_created,
                            title ?: pendingReminderRule.ruleId.takeLast(8),
                        ),
                        result,
                    ),
                pendingAction = null,
            )
        }
    } else {
        uiState.update {
            (it as ScheduleUiState).copy(
                status = appConfig.getString(R.string.schedule_status_course_time_unresolved),
            )
        }
    }
}
