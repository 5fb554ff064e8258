package unnamed;

/**
 * Pairs a source with a duration in milliseconds.
 */
public final class TimedSource extends DavEntity {
    public final long durationMillis;
    public final SourceRef source;

    public TimedSource(long durationMillis, SourceRef source) {
        this.durationMillis = durationMillis;
        this.source = source;
    }

    @Override
    public final long getTimestamp() {
        return durationMillis;
    }

    @Override
    public final okhttp3.MediaType getMetadata() {
        return null;
    }

    @Override
    public final SourceHandle getSource() {
        return source;
    }
}
