// Stand-in for the layout helper of Compose's Android text module, under the name the decompiled code uses: LOCAL is
// its per-thread scratch holder, which EllipsisLeadingMarginSpan (Compose's indentation-fix span) reads before it
// measures the ellipsis. Nothing is kept in it.
package unnamed;

public final class TextLayoutUtils {
    public static final ThreadLocal LOCAL = new ThreadLocal();

    private TextLayoutUtils() {
    }
}
