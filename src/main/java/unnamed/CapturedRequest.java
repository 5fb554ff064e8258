package unnamed;

import java.util.Map;

/**
 * A request a web session's page made, as the session captures it (WebSessionCaptureHandler matches it against the packet
 * rules): its URL, query parameters, headers, body fields and body, the field values read from it, when it was captured
 * (epoch milliseconds), the page's result and the error payload it reported.
 */
public final class CapturedRequest {
    public final String url;
    public final Map queryParameters;
    public final Map headers;
    public final Map bodyFields;
    public final String body;
    public final Map fieldValues;
    public final long timestamp;
    public final String result;
    public final String errorPayload;

    public CapturedRequest(String url, Map queryParameters, Map headers, Map bodyFields, String body, Map fieldValues, long timestamp, String result,
            String errorPayload) {
        this.url = url;
        this.queryParameters = queryParameters;
        this.headers = headers;
        this.bodyFields = bodyFields;
        this.body = body;
        this.fieldValues = fieldValues;
        this.timestamp = timestamp;
        this.result = result;
        this.errorPayload = errorPayload;
    }
}
