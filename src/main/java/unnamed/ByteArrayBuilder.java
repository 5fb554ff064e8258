/*
 * Growable byte buffer: ensureCapacity enlarges the backing array on demand, and build snapshots
 * the first count bytes into a ByteArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends AbstractBuffer {
    public byte[] bytes;
    public int count;

    @Override // unnamed.AbstractBuffer
    public int size() {
        return this.count;
    }

    @Override // unnamed.AbstractBuffer
    public void ensureCapacity(int requestedSize) {
        if (this.bytes.length < requestedSize) {
            byte[] current = this.bytes;
            // The new length is the larger of the request and double the current length. For
            // example, length 8 with a request of 10 gives 16, while a request of 40 gives 40.
            int newSize = current.length * 2;
            if (requestedSize < newSize) {
                requestedSize = newSize;
            }
            this.bytes = Arrays.copyOf(current, requestedSize);
        }
    }

    @Override // unnamed.AbstractBuffer
    public Object build() {
        byte[] bytes = this.bytes;
        int i = this.count;
        // Arrays.copyOf keeps only the first count bytes, so later writes to bytes do not change a
        // value already built.
        return new ByteArrayValue(Arrays.copyOf(bytes, i));
    }
}
