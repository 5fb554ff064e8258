// Stand-in for the box of kotlin.UByteArray (an inline class over a byte[]) under the name the decompiled code uses.
package unnamed;

public final class ByteArrayValue {
    public final byte[] storage;

    public ByteArrayValue(byte[] storage) {
        this.storage = storage;
    }
}
