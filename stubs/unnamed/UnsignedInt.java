// Stand-in for kotlin.UInt (the boxed unsigned int) under the name UnsignedInt the decompiled code uses.
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compareUnsigned(value, ((UnsignedInt) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && value == ((UnsignedInt) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
