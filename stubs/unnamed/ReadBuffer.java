// Stand-in for okio's Buffer under the name the decompiled OkHttp code passes to a ReadableSource: it holds the
// bytes read in the served okio Buffer (okio's Buffer is final, so it is held, not extended).
package unnamed;

import okio.Buffer;

public final class ReadBuffer {
    public final Buffer buffer = new Buffer();
}
