// Stand-in for protobuf's CodedOutputStream (its OutputStream encoder) under the decompiled name no0; it writes through the
// CodedOutputStream AndroidX DataStore ships.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class no0 {
    public final CodedOutputStream encoder;
    /** Bytes written since the last flush (k()). */
    public int d;

    public no0(OutputStream output, int bufferSize) {
        this.encoder = CodedOutputStream.newInstance(output, bufferSize);
    }

    /** flush(): hands the buffered bytes to the output stream. */
    public void k() throws IOException {
        encoder.flush();
        d = 0;
    }
}
