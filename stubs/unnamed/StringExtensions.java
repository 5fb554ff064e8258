// Stand-in for kotlin.text's String.trimMargin() under the holder name the decompiled code uses; the work is Kotlin's own StringsKt.trimMargin.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** trimMargin() with the default "|" margin prefix. */
    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
