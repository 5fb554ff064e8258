package unnamed;

import java.util.List;

/**
 * A web session's packet rule (WebSessionCaptureHandler): the id a matching request is kept under; the exact URL, URL
 * fragment and URL pattern it must match where set; the least numbers of query parameters, headers and body fields; the
 * keys each must hold; and the fields whose captured values must not be blank (requiredFields, else fields).
 */
public final class PacketRule {
    public final String id;
    public final String exactUrl;
    public final String urlFragment;
    public final String urlPattern;
    public final int minQueryCount;
    public final int minHeaderCount;
    public final int minBodyCount;
    public final List requiredQueryKeys;
    public final List requiredHeaderKeys;
    public final List requiredBodyKeys;
    public final List requiredFields;
    public final List fields;

    public PacketRule(String id, String exactUrl, String urlFragment, String urlPattern, int minQueryCount, int minHeaderCount, int minBodyCount,
            List requiredQueryKeys, List requiredHeaderKeys, List requiredBodyKeys, List requiredFields, List fields) {
        this.id = id;
        this.exactUrl = exactUrl;
        this.urlFragment = urlFragment;
        this.urlPattern = urlPattern;
        this.minQueryCount = minQueryCount;
        this.minHeaderCount = minHeaderCount;
        this.minBodyCount = minBodyCount;
        this.requiredQueryKeys = requiredQueryKeys;
        this.requiredHeaderKeys = requiredHeaderKeys;
        this.requiredBodyKeys = requiredBodyKeys;
        this.requiredFields = requiredFields;
        this.fields = fields;
    }
}
