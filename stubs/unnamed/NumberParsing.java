// Stand-in for kotlin.text's toIntOrNull / toLongOrNull / toDoubleOrNull under the holder name NumberParsing.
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

    /** text.toDoubleOrNull(): the number a rule's text holds, or null. */
    public static Double parseNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
