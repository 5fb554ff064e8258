/*
 * Handles kotlin.Boolean: a reads through ro.e(), c passes the value to u.k as a Boolean, and d
 * returns the descriptor b.
 */
package unnamed;

public final class h10 implements ec3 {
    public static final h10 a = new h10();
    public static final a85 b = new a85("kotlin.Boolean", y75.k);

    @Override
    public final Object a(ro1 ro) {
        return ro.e();
    }

    @Override
    public final void c(u02 u, Object o) {
        // A non-Boolean value throws ClassCastException at this cast.
        u.k((Boolean) o);
    }

    @Override
    public final w86 d() {
        return b;
    }
}
