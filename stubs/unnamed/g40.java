// Stand-in for okio's Buffer under the decompiled name g40; holds the real okio.Buffer, W its size.
package unnamed;

import java.io.EOFException;

import okio.Buffer;

public final class g40 {
    public final Buffer buffer = new Buffer();
    public long W;

    /** writeByte. */
    public g40 T(int b) {
        buffer.writeByte(b);
        W = buffer.size();
        return this;
    }

    /** writeUtf8. */
    public g40 f0(String text) {
        buffer.writeUtf8(text);
        W = buffer.size();
        return this;
    }

    /** write(ByteString). */
    public g40 O(z50 data) {
        buffer.write(data.bytes);
        W = buffer.size();
        return this;
    }

    /** readByteString(byteCount); okio's EOFException passes unchecked, as Kotlin (cy2's HPACK writer) throws it. */
    public z50 n(long byteCount) {
        try {
            z50 read = new z50(buffer.readByteString(byteCount));
            W = buffer.size();
            return read;
        } catch (EOFException e) {
            throw g40.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** readByteArray(byteCount). */
    public byte[] u(long byteCount) throws EOFException {
        byte[] read = buffer.readByteArray(byteCount);
        W = buffer.size();
        return read;
    }
}
