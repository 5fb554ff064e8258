// Stand-in for the box of kotlin.UIntArray (an inline class over an int[]) under the name the decompiled code uses.
package unnamed;

public final class IntArraySnapshot {
    public final int[] storage;

    public IntArraySnapshot(int[] storage) {
        this.storage = storage;
    }
}
