// Stand-in for OkHttp's Exchange as a web socket upgrade reads it (the upgraded connection's source and sink, which become the
// socket's streams) under the name TypedHolder and the response (cm5.exchange) keep it by.
package unnamed;

public final class ExchangeHandle {
    private final okio.BufferedSource source;
    private final okio.BufferedSink sink;

    public ExchangeHandle(okio.BufferedSource source, okio.BufferedSink sink) {
        this.source = source;
        this.sink = sink;
    }

    public SinkHandle sink() {
        return new SinkHandle(sink);
    }

    public SourceHandle getSource() {
        return new SourceHandle(source);
    }

    okio.BufferedSource source() {
        return source;
    }

    okio.BufferedSink bufferedSink() {
        return sink;
    }
}
