// Stand-in for kotlin.text.StringsKt under its obfuscated name em6 (members named as the decompiled code calls them, default arguments already applied); each delegates to the real stdlib.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class em6 {
    private em6() {
    }

    /** contains(other, ignoreCase) / contains(char). */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean W(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    /** endsWith(char). */
    public static boolean a0(CharSequence text, char c) { return StringsKt.endsWith(text, c, false); }
    /** indexOf(char, startIndex); mask bit 2 defaults startIndex to 0. */
    public static int d0(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false); }
    /** isBlank. */
    public static boolean g0(CharSequence text) { return StringsKt.isBlank(text); }
    /** lineSequence / lines. */
    public static Sequence k0(CharSequence text) { return StringsKt.lineSequence(text); }
    public static List l0(CharSequence text) { return StringsKt.lines(text); }
    /** removePrefix / removeSuffix. */
    public static String p0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static String q0(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }
    /** split(delimiters); mask 2 defaults ignoreCase, 4 limit. */
    public static List u0(CharSequence text, char[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }
    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String x0(char delimiter, String text, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String B0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String C0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    /** take(n). */
    public static String E0(int n, String text) { return StringsKt.take(text, n); }
    /** trim / trimEnd / trimStart, of whitespace or of the given chars. */
    public static CharSequence G0(CharSequence text) { return StringsKt.trim(text); }
    public static String H0(String text, char... chars) { return StringsKt.trim(text, chars); }
    public static CharSequence I0(CharSequence text) { return StringsKt.trimEnd(text); }
    public static String J0(String text, char... chars) { return StringsKt.trimEnd(text, chars); }
    public static String L0(String text, char... chars) { return StringsKt.trimStart(text, chars); }
}
