// Stand-in for one holder R8 merged from several Kotlin file classes, which the decompiled code names InlineHelpers;
// written here are its string-template pieces (concat, concat3, joinNumbers) and String.lowercase(locale).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** builder + middle + suffix, as a data class toString ends. */
    public static String concat(StringBuilder builder, String middle, String suffix) {
        return builder.append(middle).append(suffix).toString();
    }

    /** "$a$b$c". */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** "$first$separator$second" for two ints (e.g. month/day). */
    public static String joinNumbers(int first, String separator, int second) {
        return first + separator + second;
    }

    /** text.lowercase(locale); the first argument is the same locale the call site checked. */
    public static String lowercase(java.util.Locale checked, String text, java.util.Locale locale) {
        return text.toLowerCase(locale);
    }
}
