// Stand-in for androidx.compose.ui.text.TextRange's getters on the packed long (start in the high 32 bits, end in the low) under the
// holder name TextRange.
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
