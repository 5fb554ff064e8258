// Stand-in for kotlin.text.StringsKt helpers under the name StringOps the decompiled code uses (split's int is
// Kotlin's $default mask: bit 4 leaves the limit at 0, no limit).
package unnamed;

import java.util.List;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static Integer toIntOrNull(int radix, String s) {
        return kotlin.text.StringsKt.toIntOrNull(s, radix);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfter(char delimiter, String s, String missing) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missing);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean contains(String s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    public static List split(String s, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
