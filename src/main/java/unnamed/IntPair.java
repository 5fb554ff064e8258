/*
 * Wraps a long that packs two ints, high in the upper 32 bits and low in the lower 32; equals and
 * hashCode use only the packed long.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int high, int low) {
        // Masking both halves stops a negative low from sign-extending over the high half. pack(1,
        // -1) gives 0x00000001FFFFFFFF, and toString splits it back into 1 and -1.
        return (((high & 0xFFFFFFFFL) << 32) | (low & 0xFFFFFFFFL));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntPair && this.packed == ((IntPair) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long packed = this.packed;
        int high = (int) (packed >> 32);
        sb.append(high).append(", ");
        int low = (int) (packed & 0xFFFFFFFFL);
        return CommonHelpers.appendAndFinish(sb, low, ')');
    }
}
