// Stand-in for the data-class toString/hashCode helpers the Kotlin compiler and R8 emit, under the name TextHelpers;
// each is the HashUtils helper of the same shape. toScriptValue hands on to the app's escapeScriptString.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashStep(int hash, String value, int factor) {
        return HashUtils.hashStep(hash, value, factor);
    }

    /** Appends value, label, value, label in order. */
    public static void appendPairs(StringBuilder sb, Object a, String b, Object c, String d) {
        HashUtils.appendAll(sb, a, b, c, d);
    }

    public static String concat(String a, Object b, String c) {
        return HashUtils.concat(a, b, c);
    }

    /** Kotlin's String.trim(): the text without leading and trailing whitespace (Character.isWhitespace). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** A JSON value made safe to splice into a <script> block: the first commit's escapeScriptString (ComposeUtilCommon). */
    public static String toScriptValue(String json) {
        return ComposeUtilCommon.escapeScriptString(json);
    }
}
