// Stand-in for kotlin.text helpers (StringsKt: equals, startsWith, endsWith, replace, repeat,
// toIntOrNull, toLongOrNull) under the holder name StringEquals; short names are the same helpers (P replace, R
// startsWith). Each calls the Kotlin standard-library function it stands for.
package unnamed;

import kotlin.text.StringsKt;

public final class StringEquals {
    /** Whether two repository names are the same repository (ComposableItemContent, the school portal list's item, which nothing makes): no file shows the rule: not written. */
    public static boolean isSameRepo(String text0, String text1) {
        throw new UnsupportedOperationException("not written: StringEquals.isSameRepo");
    }

    private StringEquals() {
    }

    public static boolean areEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean textEquals(String a, String b) {
        return areEqual(a, b);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** startsWith under R8's short name, as lm6.R (the same R8 class: P replace, R startsWith; contains is em6.V). */
    public static boolean R(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String replaceAll(String s, String oldValue, String newValue) {
        return replace(s, oldValue, newValue);
    }

    public static String P(String s, String oldValue, String newValue) {
        return replace(s, oldValue, newValue);
    }

    public static String repeat(int n, String s) {
        return StringsKt.repeat(s, n);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Integer parseIntOrNull(String s) {
        return toIntOrNull(s);
    }

    public static Integer parseNumber(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    public static Long parseLongOrNull(int radix, String s) {
        return StringsKt.toLongOrNull(s, radix);
    }

    public static boolean same(String a, String b) {
        return areEqual(a, b);
    }

    /** Each line of text prefixed by width spaces (a match's replacement in ValueMapper 3). */
    public static String indentLines(int width, String text) {
        return kotlin.text.StringsKt.prependIndent(text, " ".repeat(width));
    }
}
