// Stand-in for kotlin.text.StringsKt.substringAfter(delimiter) under the name the decompiled code uses: the text after
// the first delimiter, or the whole text when there is none (Kotlin's default missingDelimiterValue).
package unnamed;

public final class TextSlicing {
    private TextSlicing() {
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
