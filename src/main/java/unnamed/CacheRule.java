package unnamed;

/**
 * A capture rule of a web session: which subresource requests WebSessionClient fetches and records
 * (method, URL fragment, path and query patterns), and how many recorded entries
 * BoundedHistoryCache keeps under the rule's key (limit).
 */
public final class CacheRule {
    public String id;
    public String key;
    public int limit;
    public String method;
    public String urlFragment;
    public String pathPattern;
    public String queryPattern;
    public int maxBodyBytes;
    /** The request and response header names WebSessionClient records with a captured entry. */
    public java.util.List requestHeaderNames;
    public java.util.List responseHeaderNames;
}
