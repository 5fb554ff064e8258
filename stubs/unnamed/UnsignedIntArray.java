// Stand-in for kotlin.UIntArray (the boxed unsigned array: its int[] storage) under the name the decompiled
// contentDeepEquals in AppUtils uses.
package unnamed;

public final class UnsignedIntArray {
    public final int[] storage;

    public UnsignedIntArray(int[] storage) {
        this.storage = storage;
    }
}
