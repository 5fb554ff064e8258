// Stand-in for kotlin.text.StringsKt helpers, Intrinsics.areEqual and Compose's stringResource under the name Strings the decompiled code uses.
package unnamed;

/**
 * Forwards to Kotlin, Java String and StringResolver; matches is null-safe equality.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String resource(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }
}
