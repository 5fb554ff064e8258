/*
 * Each of a, b, c, d and f returns the same call on lb5.V with its arguments unchanged, such as
 * c(from, until); e throws rather than delegating.
 */
package unnamed;

import java.io.Serializable;

// Serializable instance that forwards every call to the shared default generator.
public final class kb5 extends lb5 implements Serializable {
    @Override
    public final int a(int n) {
        return lb5.V.a(n);
    }

    @Override
    public final int b() {
        return lb5.V.b();
    }

    @Override
    public final int c(int from, int until) {
        return lb5.V.c(from, until);
    }

    @Override
    public final long d() {
        return lb5.V.d();
    }

    @Override
    public final long f() {
        return lb5.V.f();
    }

    @Override
    public final long e() {
        throw null;
    }
}
