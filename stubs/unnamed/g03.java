// Stand-in for the base of h03 under its short name g03: a library class (no file names it) whose a, d and f h03 overrides, and
// whose b hands a d13 on as the future h03 adds its callback to. What b does no file shows.
package unnamed;

public abstract class g03 {
    public abstract d13 a(g13 g);

    public abstract void d();

    public abstract void f(d13 d);

    public nk3 b(d13 d) {
        throw new IllegalStateException("g03.b is not written");
    }
}
