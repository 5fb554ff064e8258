// Stand-in for kotlin.text.StringsKt helpers under the name TextOps the decompiled code uses (split's int is
// Kotlin's $default mask: the limit stays 0, no limit).
package unnamed;

import java.util.List;

public final class TextOps {
    private TextOps() {
    }

    /** Kotlin's isNullOrBlank: null counts as blank. */
    public static boolean isBlank(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static String trimEnd(String s, char c) {
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == c) {
            end--;
        }
        return s.substring(0, end);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static boolean includes(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static List split(String s, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static List split(String s, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
