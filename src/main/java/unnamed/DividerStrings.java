/*
 * Builds a divider once from StringEquals.repeat(10, "H"), plus a two-line copy joined by a
 * newline.
 */
package unnamed;

public abstract class DividerStrings {
    public static final String dividerLine;
    public static final String doubleDividerLine;

    static {
        String repeat = StringEquals.repeat(10, "H");
        dividerLine = repeat;
        doubleDividerLine = repeat + "\n" + repeat;
    }
}
