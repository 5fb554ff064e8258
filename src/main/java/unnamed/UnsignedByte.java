package unnamed;

/**
 * Treats a byte as unsigned (0 to 255) for ordering and text, while equality and hashing use the
 * raw signed byte.
 */
public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        byte otherValue = ((UnsignedByte) other).value;
        // Masking with 255 orders byte -1 as 255, so it sorts after 127 rather than before 0.
        return ScheduleUi.compareInts(this.value & 255, otherValue & 255);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnsignedByte && this.value == ((UnsignedByte) other).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints the unsigned value: byte -128 prints as 128.
        return String.valueOf(this.value & 255);
    }
}
