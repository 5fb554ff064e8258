package unnamed;

import java.util.Map;

/** A captured request kept under the id of the packet rule it matched (WebSessionCaptureHandler): the request's parts as captured. */
public final class CapturedPacket {
    public final String id;
    public final String url;
    public final Map queryParameters;
    public final Map headers;
    public final Map bodyFields;
    public final String body;
    public final Map fieldValues;
    public final long timestamp;

    public CapturedPacket(String id, String url, Map queryParameters, Map headers, Map bodyFields, String body, Map fieldValues, long timestamp) {
        this.id = id;
        this.url = url;
        this.queryParameters = queryParameters;
        this.headers = headers;
        this.bodyFields = bodyFields;
        this.body = body;
        this.fieldValues = fieldValues;
        this.timestamp = timestamp;
    }
}
