// Stand-in for kotlin.ULongArray (the boxed unsigned array: its long[] storage) under the name the decompiled
// contentDeepEquals in AppUtils uses.
package unnamed;

public final class UnsignedLongArray {
    public final long[] storage;

    public UnsignedLongArray(long[] storage) {
        this.storage = storage;
    }
}
