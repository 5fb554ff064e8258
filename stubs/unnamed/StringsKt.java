// Stand-in for kotlin.text.StringsKt (isBlank, toIntOrNull) under the same simple name in package unnamed, for the files that call it without an import.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
