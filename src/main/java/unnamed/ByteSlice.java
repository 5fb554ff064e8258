/*
 * A ByteSpan over a window of a byte array set by offset and length, adding nothing of its own.
 */
package unnamed;

public final class ByteSlice extends ByteSpan {
    public ByteSlice(byte[] bArr, int offset, int length) {
        super(bArr, offset, length);
    }
}
