// Stand-in for kotlin.text's toIntOrNull / toLongOrNull under the holder name NumberParsing.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** text.toLongOrNull(radix). */
    public static Long toLongOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
