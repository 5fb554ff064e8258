// Stand-in for an obfuscated Kotlin helper file-class (g14): a vector path started with moveTo (Compose's PathBuilder) and the data-class hash steps (hash + value hash) * factor.
package unnamed;

public final class g14 {
    private g14() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static k81 f(float x, float y) {
        return new k81().l(x, y);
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
