// Stand-in for androidx.compose.ui.unit.TextUnit (a value class: unit type in bits 32..39, float value in the low 32 bits of a long)
// and its static helpers under the names the decompiled code uses; PackedTextUnit (first commit) does the work.
package unnamed;

public final class TextUnit {
    /** The unit types by index: Unspecified, Sp, Em. */
    public static final TextUnit2[] TYPES = {new TextUnit2(TextUnitUtil.UNSPECIFIED), new TextUnit2(TextUnitUtil.SP),
            new TextUnit2(TextUnitUtil.EM)};
    public static final TextUnit2[] units = TYPES;
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long c = PackedTextUnit.Unspecified;

    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    /** The unit type bits of a packed text unit. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value of a packed text unit. */
    public static float c(long packed) {
        return PackedTextUnit.getValueOf(packed);
    }

    public static float value(long packed) {
        return c(packed);
    }

    public static float floatValueOf(long packed) {
        return c(packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean packedEquals(long first, long second) {
        return PackedTextUnit.packedEquals(first, second);
    }

    /** "14.0.sp", "0.5.em", "Unspecified" or "Invalid". */
    public static String e(long packed) {
        return PackedTextUnit.formatValue(packed);
    }

    public static String formatValue(long packed) {
        return PackedTextUnit.formatValue(packed);
    }
}
