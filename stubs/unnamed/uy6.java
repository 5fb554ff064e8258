// Stand-in for ui-text's TextRange helpers under the name uy6: b is TextRange.Zero (start and end 0, packed start high, end low), g TextRange.collapsed.
package unnamed;

public final class uy6 {
    public static final long b = 0L;

    private uy6() {
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean g(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
