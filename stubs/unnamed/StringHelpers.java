// Stand-in for kotlin.text.StringsKt helpers under the name StringHelpers the decompiled code uses.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static CharSequence trimEnd(String s) {
        return kotlin.text.StringsKt.trimEnd((CharSequence) s);
    }

    /** Kotlin's removePrefix: the text without the prefix when it starts with it. */
    public static String replace(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static CharSequence replaceRange(String s, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(s, startIndex, endIndex, replacement);
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
