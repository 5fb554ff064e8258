// Stand-in for the write side of an OkHttp exchange's connection (Exchange's sink) under the name TypedHolder's web socket
// upgrade closes it by: OkHttp's own okio sink.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class SinkHandle implements Closeable {
    public final okio.BufferedSink sink;

    public SinkHandle(okio.BufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
