// Stand-in for an obfuscated Kotlin helper file-class (g14): vector path steps (Compose's PathBuilder: a path started with moveTo; a contour closed and the next begun) and the data-class hash steps (hash + value hash) * factor.
package unnamed;

public final class g14 {
    private g14() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static k81 f(float x, float y) {
        return new k81().l(x, y);
    }

    /** lineTo(x1, y1), close(), then moveTo(x2, y2): the end of one contour and the start of the next. */
    public static void w(k81 path, float x1, float y1, float x2, float y2) {
        path.j(x1, y1).e().l(x2, y2);
    }

    public static int a(float value, int hash, int factor) {
        return HashUtils.combineFloat(value, hash, factor);
    }

    public static int c(int hash, String value, int factor) {
        return HashUtils.combineHash(hash, value, factor);
    }

    public static int d(int hash, boolean value, int factor) {
        return HashUtils.combineBoolean(hash, value, factor);
    }
}
