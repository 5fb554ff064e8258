// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name TextRanges: the range packed
// into one long, start in the high 32 bits and end in the low (TextRange.start/end unpack it).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static long createTextRange(int start, int end) {
        return range(start, end);
    }
}
