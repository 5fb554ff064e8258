/*
 * Wraps a long that holds a text size. The low 32 bits are the float's bits, and bits 32 to 39
 * select the unit: 0 unspecified, 1 sp, 2 em.
 */
package unnamed;

/**
 * A float text size packed with its unit: sp, em or unspecified.
 */
public final class PackedTextUnit {

    public final long packedValue;
    public static final long Unspecified = TextUnitUtil.pack(Float.NaN, 0L);
    public static final TextUnitKind[] units = new TextUnitKind[]{
        new TextUnitKind(0L),
        new TextUnitKind(4294967296L),
        new TextUnitKind(8589934592L)
    };

    public static final boolean packedEquals(long a, long b) { return a == b; }

    /**
     * The mask keeps bits 32 to 39, and shifting them down gives the index into units; for
     * example, 8589934592 shifts to 2 and yields the em kind.
     */
    public static final long getUnitTypeOf(long packed) { return units[(int)((packed & 1095216660480L) >>> 32)].type; }

    public static final float getValueOf(long packed) { return Float.intBitsToFloat((int)(packed & 4294967295L));  }

    public static final boolean isEm(long packed) { return (packed & 1095216660480L) == 8589934592L; }

    /**
     * Formats by unit: unspecified gives "Unspecified", sp gives a value like "12.0.sp", em gives
     * one like "1.5.em", and any other unit gives "Invalid".
     */
    public static String formatValue(long v) {
        long uType = getUnitTypeOf(v);

        if (TextUnitKind.rawEquals(uType, 0L)) {
            return "Unspecified";
        } else if (TextUnitKind.rawEquals(uType, 4294967296L)) {
            float fValue = getValueOf(v);

            return fValue + ".sp";
        } else {
            return TextUnitKind.rawEquals(uType, 8589934592L) ? getValueOf(v) + ".em" : "Invalid";
        }
    }

    public PackedTextUnit(long v) { this.packedValue = v; }

    @Override
    public final boolean equals(Object other) { return other instanceof PackedTextUnit && this.packedValue == ((PackedTextUnit)other).packedValue; }

    @Override
    public final int hashCode() { return Long.hashCode(this.packedValue); }

    @Override
    public final String toString() { return formatValue(this.packedValue); }
}
