// Stand-in for kotlin.UByteArray (the boxed unsigned array: its byte[] storage) under the name the decompiled
// contentDeepEquals in AppUtils uses.
package unnamed;

public final class UnsignedByteArray {
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }
}
