// Stand-in for okio's Source under the name the decompiled OkHttp code uses, with read's arguments in the reversed
// order that code calls (LengthCheckingSource): reads up to byteCount bytes into the sink, or -1 at the end.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ReadableSource extends Closeable {
    long read(long byteCount, ReadBuffer sink) throws IOException;

    TimeoutPolicy timeout();
}
