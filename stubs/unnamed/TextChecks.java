// Stand-in for kotlin.text.StringsKt's tests (contains, isBlank, equals with ignoreCase) under the name TextChecks the decompiled code uses.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /** Kotlin's isNullOrBlank: null counts as blank. */
    public static boolean isBlank(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
