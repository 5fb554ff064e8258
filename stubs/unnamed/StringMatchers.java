// Stand-in for more kotlin.text helpers (StringsKt) under the holder name StringMatchers; each calls the Kotlin
// standard-library function it stands for.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatchers {
    private StringMatchers() {
    }

    /** text.replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean textEquals(String a, String b) {
        return isEqual(a, b);
    }

    public static Integer parseIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Integer parseRadix(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    public static Long toLongOrNull(int radix, String s) {
        return StringsKt.toLongOrNull(s, radix);
    }

    public static String repeat(int n, String s) {
        return StringsKt.repeat(s, n);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** Whether prefix occurs in s at startIndex. */
    public static boolean startsWith(int startIndex, String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }
}
