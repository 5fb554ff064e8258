// Stand-in for kotlin.text.StringsKt (string helpers) under the name the decompiled code uses; each member calls
// the Kotlin standard-library function it stands for. Short names (g0, G0, ...) are the same helpers under the
// decompiler's names. An int "mask" argument is the Kotlin $default mask: a set bit means "use the default".
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each member forwards to the kotlin.text.StringsKt function it stands for, except isEmptyString,
 * which tests length itself, and the members that forward to each other. Where a member reads an
 * int mask, only some bits are used: split and the String form of lastIndexOf ignore it, and d0
 * always searches case-sensitively.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static boolean g0(String s) {
        return isBlank(s);
    }

    public static boolean isBlankOrNull(String s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static boolean isEmptyString(String s) {
        return s.length() == 0;
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static CharSequence G0(String s) {
        return trim(s);
    }

    public static CharSequence trimmed(String s) {
        return trim(s);
    }

    public static CharSequence normalize(String s) {
        return trim(s);
    }

    public static String H0(String s, char[] chars) {
        return StringsKt.trim(s, chars);
    }

    public static String trimChar(String s, char c) {
        return StringsKt.trim(s, new char[] {c});
    }

    public static CharSequence trimEnd(String s) {
        return StringsKt.trimEnd((CharSequence) s);
    }

    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String E0(int n, String s) {
        return take(n, s);
    }

    public static String firstChars(int n, String s) {
        return take(n, s);
    }

    public static String truncate(int n, String s) {
        return take(n, s);
    }

    public static String abbreviate(int n, String s) {
        return take(n, s);
    }

    public static String drop(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean contains(String s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static int d0(String s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int e0(String s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static List split(String s, char[] delimiters, int mask) {
        // The mask is ignored, so every split is case-sensitive and has no limit, as Kotlin's
        // defaults give.
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** Lines of s (StringsKt.lines), also usable as the lazy sequence lineSequence gives. */
    public static LineSequence lines(String s) {
        return new LineSequence(StringsKt.lines(s));
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String removeChar(String s, char c) {
        return StringsKt.replace(s, String.valueOf(c), "", false);
    }

    /**
     * Kotlin's substringBefore(delimiter), s when it is missing, under the first commit's name: its one caller, the backup
     * split, takes a store key's field before the term suffix ("manual_courses_json__&lt;termId&gt;" -> "manual_courses_json").
     */
    public static String afterDelimiter(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfterLast(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String substringBeforeLast(char delimiter, String s, String missing) {
        return StringsKt.substringBeforeLast(s, delimiter, missing);
    }

    public static String F0(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    public static String takeChars(int n, String s) {
        return take(n, s);
    }

    public static String takePrefix(int n, String s) {
        return take(n, s);
    }

    public static String limitLength(int n, String s) {
        return take(n, s);
    }

    public static String dropPrefix(int n, String s) {
        return drop(n, s);
    }

    public static boolean V(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsText(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(String s, String other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsChar(String s, char c) {
        return contains(s, c);
    }

    public static boolean Z(CharSequence s, String suffix) {
        return StringsKt.endsWith(s, suffix, false);
    }

    public static boolean startsWith(String s, char c) {
        return StringsKt.startsWith(s, c, false);
    }

    public static boolean isBlankString(String s) {
        return isBlank(s);
    }

    public static boolean isEmptyOrBlank(String s) {
        return isBlank(s);
    }

    public static boolean isNullOrBlank(String s) {
        return s == null || isBlank(s);
    }

    public static int lastIndexOf(String s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    /** lastIndexOf(s, other) with the start index and ignoreCase left at their defaults (the mask). */
    public static int lastIndexOf(String s, int mask, String other) {
        return StringsKt.lastIndexOf(s, other, StringsKt.getLastIndex(s), false);
    }

    /** Pads with leading zeros to the given length (two-digit clock fields). */
    public static String padStart(int length, String s) {
        // Kotlin's padStart pads with a space when no pad character is given; this member always
        // pads with '0'.
        return StringsKt.padStart(s, length, '0');
    }

    public static String removeSuffix(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static List splitLines(String s) {
        return StringsKt.lines(s);
    }

    public static String afterLast(char delimiter, String s, String missing) {
        return substringAfterLast(delimiter, s, missing);
    }

    public static String substringAfter(char delimiter, String s, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    public static CharSequence trimStart(String s) {
        return StringsKt.trimStart((CharSequence) s);
    }

    public static CharSequence trimString(String s) {
        return trim(s);
    }

    /** Replaces each from with to, then drops trailing end characters. */
    public static String replaceSeparator(String s, char from, char to, char end) {
        return StringsKt.trimEnd(StringsKt.replace(s, from, to, false), new char[] {end});
    }

    public static boolean isEmptyText(String s) {
        return isEmptyString(s);
    }

    public static CharSequence trimText(String s) {
        return trim(s);
    }

    public static String limit(int n, String s) {
        return take(n, s);
    }
}
