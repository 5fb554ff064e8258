// Stand-in for kotlinx.serialization.internal.ByteArrayBuilder (the byte[] builder behind ByteArraySerializer), which
// ByteArrayCodec names ByteArrayBuilder; the first commit's ByteArrayBuilder is the UByteArray builder (its build gives a
// ByteArrayValue), so the codec's builder stands under this name: the bytes (buffer) and how many are filled (position).
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends AbstractBuffer {
    public byte[] buffer;
    public int position;

    @Override
    public int size() {
        return this.position;
    }

    /** Grows to at least twice the length, or to the requested size when that is more. */
    @Override
    public void ensureCapacity(int requestedSize) {
        if (this.buffer.length < requestedSize) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requestedSize, this.buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
