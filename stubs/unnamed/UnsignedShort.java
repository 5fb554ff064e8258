// Stand-in for kotlin.UShort (the boxed unsigned short) under the name UnsignedShort the decompiled code uses.
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(value & 0xFFFF, ((UnsignedShort) other).value & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShort && value == ((UnsignedShort) other).value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFFFF);
    }
}
