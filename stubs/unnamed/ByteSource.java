// Stand-in for okio's Buffer under the name the first commit's HTTP/2 copies (StreamDrainTask, TimedEntry) give the pushed
// data they hold: it holds a real okio Buffer and hands skip on to it.
package unnamed;

import java.io.IOException;

import okio.Buffer;

public final class ByteSource {
    public final Buffer buffer;

    public ByteSource(Buffer buffer) {
        this.buffer = buffer;
    }

    public void skip(long byteCount) throws IOException {
        buffer.skip(byteCount);
    }
}
