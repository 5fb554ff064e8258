// Stand-in for kotlin.ranges.RangesKt (coerceIn, until) and TextRange.collapsed under the name RangeUtils the decompiled code uses.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** The first commit's ComposeHelpers.coerceInInt (its lines in ComposeHelpersCommon). */
    public static int coerceInInt(int value, int min, int max) {
        return ComposeHelpersCommon.coerceInInt(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn on a boxed Int (a state value read as Object). */
    public static int coerceIn(Object value, int min, int max) {
        return coerceIn(((Number) value).intValue(), min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** TextRange.collapsed on the packed range (TextRange's). */
    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }

    /** start until end as the range stand-in (Ranges.until's), whose iterator is the IntSpanIterator the date picker's weekday loop casts it to. */
    public static IntSpan until(int start, int end) {
        return Ranges.until(start, end);
    }
}
