/*
 * Shared dg0 implementation in which every method throws UnsupportedOperationException, so any
 * call through it fails at once instead of silently doing nothing. It keeps no state, so the
 * single instance a can serve every caller.
 */
package unnamed;

public final class h02 implements dg0 {
    /**
     * Callers use this one instance; since the class has no fields, any other instance would
     * behave the same.
     */
    public static final h02 a = new h02();

    /**
     * Each override, including those that take only floats or nothing at all, throws before it
     * reads any parameter.
     */
    @Override
    public final void a(ze ze, wf wf) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float f, float f1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float f, long l, wf wf) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(ze ze, long l, long l1, long l2, wf wf) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(dg dg, wf wf) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(float f, float f1, float f2, float f3, float f4, float f5, wf wf) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(long l, long l1, wf wf) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k(float f, float f1, float f2, float f3, wf wf) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(float[] fs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(dg dg) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(float f, float f1, float f2, float f3, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(float f, float f1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(jd5 jd, wf wf) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(float f, float f1, float f2, float f3, float f4, float f5, wf wf) {
        throw new UnsupportedOperationException();
    }
}
