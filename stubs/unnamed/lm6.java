// Stand-in for the obfuscated kotlin.text.StringsKt part (StringsJVM/StringNumberConversions) lm6; members named as R8 left them, each runs the real stdlib function.
package unnamed;

public final class lm6 {
    private lm6() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true); the constant argument was folded in by R8. */
    public static boolean L(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    /** replace(oldValue, newValue). */
    public static String P(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(radix). */
    public static Integer S(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
