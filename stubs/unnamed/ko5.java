// Stand-in for androidx.compose.foundation.shape shape factories under the obfuscated name ko5 (b = RoundedCornerShape(dp), a = RectangleShape).
package unnamed;

public final class ko5 {
    public static final RoundedCornerShape a = DpValues.cornerNone;

    private ko5() {
    }

    public static RoundedCornerShape b(float size) {
        return RoundedCornerShape.dp(size);
    }

    /** RectangleShape through its getter, as Kotlin callers read it. */
    public static jo5 a() {
        return a;
    }
}
