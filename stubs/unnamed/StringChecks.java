// Stand-in for kotlin.text.StringsKt.isBlank under the holder name StringChecks.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
