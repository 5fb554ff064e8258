package unnamed;

/**
 * What one update source answered (ResponseSelector picks among them): the source's name, the
 * HTTP status, the body text and how long the load took in milliseconds (withDuration sets it).
 */
public final class SourceResult implements UpdateResponse, ServerResponse {
    public final String sourceName;
    public final int statusCode;
    public final String body;
    public final long durationMs;

    public SourceResult(String sourceName, int statusCode, String body, long durationMs) {
        this.sourceName = sourceName;
        this.statusCode = statusCode;
        this.body = body;
        this.durationMs = durationMs;
    }

    /** The same answer with the time its load took. */
    public static SourceResult withDuration(SourceResult result, long durationMs) {
        return new SourceResult(result.sourceName, result.statusCode, result.body, durationMs);
    }
}
