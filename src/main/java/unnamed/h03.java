/*
 * Gets a d13 from g.l() in a, does nothing in d, and in f wraps the d13 in a gs1 and registers it
 * on b(d) with l83.H().
 */
package unnamed;

public final class h03 extends g03 {
    @Override
    public final d13 a(g13 g) {
        return g.l();
    }

    @Override
    public final void d() {}

    @Override
    public final void f(d13 d) {
        nk3 nk = b(d);
        gs1 gs = new gs1(13, d);
        bt1 bt = l83.H();
        nk.a(new so2(0, nk, gs), bt);
    }
}
