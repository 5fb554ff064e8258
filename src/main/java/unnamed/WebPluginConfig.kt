package unnamed

/**
 * A web plugin's page settings as ComposeUtilsKt's page hint and auto refresh read them (webPluginHint, shouldRefreshPage): the
 * plugin's id, the domains its pages may open, the auto refresh switch, its interval in seconds (null: no refresh) and target page,
 * and the capture patterns whose path prefixes mark a page to refresh.
 */
class WebPluginConfig(
    val id: String,
    val allowedDomains: List<String>,
    val autoRefreshEnabled: Boolean,
    val refreshIntervalSeconds: Long?,
    val refreshTargetUrl: String?,
    val capturePatterns: List<CapturePattern>,
)

/** One of a web plugin's capture patterns (WebPluginConfig.capturePatterns): the page path prefix it matches (null or blank: none). */
class CapturePattern(val pathPrefix: String?)
