// Stand-in for androidx.compose.ui.geometry.Size boxed (width in the high 32 bits, height in the low, as float bits) under the name PackedFloatPair.
package unnamed;

public final class PackedFloatPair {
    public final long packedValue;

    public PackedFloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloatPair && ((PackedFloatPair) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
