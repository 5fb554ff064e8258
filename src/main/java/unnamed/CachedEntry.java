package unnamed;

import java.util.Map;

/**
 * One response a plugin's web session captured under a capture rule (WebSessionClient builds it; BoundedHistoryCache
 * keeps the newest per rule): the rule, the request's URL, method and kept headers, the response's status, reason,
 * content type, kept headers and body (null when the rule takes none), and when it was captured (ISO-8601).
 */
public final class CachedEntry {
    public final String ruleId;
    public final String url;
    public final String method;
    public final Map requestHeaders;
    public final int statusCode;
    public final String reasonPhrase;
    public final String contentType;
    public final Map responseHeaders;
    public final String body;
    public final String capturedAt;

    public CachedEntry(String ruleId, String url, String method, Map requestHeaders, int statusCode, String reasonPhrase,
            String contentType, Map responseHeaders, String body, String capturedAt) {
        this.ruleId = ruleId;
        this.url = url;
        this.method = method;
        this.requestHeaders = requestHeaders;
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
        this.contentType = contentType;
        this.responseHeaders = responseHeaders;
        this.body = body;
        this.capturedAt = capturedAt;
    }
}
