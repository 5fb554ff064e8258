// Stand-in for the read side of an OkHttp exchange's connection (Exchange's source) under the name TypedHolder's web socket upgrade
// closes it by: OkHttp's own okio source.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class SourceHandle implements Closeable {
    public final okio.BufferedSource source;

    public SourceHandle(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
