// Stand-in for one holder R8 merged from several Kotlin file classes, which the decompiled code names InlineHelpers;
// written here is its string-template tail (concat: a builder finished with two more pieces).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** builder + middle + suffix, as a data class toString ends. */
    public static String concat(StringBuilder builder, String middle, String suffix) {
        return builder.append(middle).append(suffix).toString();
    }
}
