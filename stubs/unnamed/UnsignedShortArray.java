// Stand-in for kotlin.UShortArray (the boxed unsigned array: its short[] storage) under the name the decompiled
// contentDeepEquals in AppUtils uses.
package unnamed;

public final class UnsignedShortArray {
    public final short[] storage;

    public UnsignedShortArray(short[] storage) {
        this.storage = storage;
    }
}
