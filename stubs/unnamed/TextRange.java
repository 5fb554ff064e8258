// Stand-in for androidx.compose.ui.text.TextRange's getters on the packed long (start in the high 32 bits, end in the low) under the
// holder name TextRange.
package unnamed;

public final class TextRange {
    /** The boxed range, as the text field's semantics selection entry holds it. */
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.min (f) and max (e): MultiParagraph's paragraph walk starts at the paragraph of min and stops at max. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
