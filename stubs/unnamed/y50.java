// Stand-in for protobuf's ByteString under the decompiled name y50; holds the real ByteString of AndroidX DataStore's protobuf.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class y50 {
    public final ByteString bytes;

    public y50(ByteString bytes) {
        this.bytes = bytes;
    }

    /** ByteString.copyFrom(bytes, offset, size). */
    public static y50 d(byte[] source, int offset, int size) {
        return new y50(ByteString.copyFrom(source, offset, size));
    }

    public int size() {
        return bytes.size();
    }

    /** byteAt(index). */
    public byte a(int index) {
        return bytes.byteAt(index);
    }

    /** Copies the first size bytes into target. */
    public void e(int size, byte[] target) {
        bytes.copyTo(target, 0, 0, size);
    }
}
