// Stand-in for the byte-array window ByteSlice extends (array, offset, length) under the name the decompiled code uses.
package unnamed;

public class ByteSpan {
    public final byte[] array;
    public final int offset;
    public final int length;

    public ByteSpan(byte[] array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }
}
