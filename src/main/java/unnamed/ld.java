/*
 * Holds six static values built from kd and pc members, and a helper that throws
 * IllegalStateException reporting a named CompositionLocal as not present.
 */
package unnamed;

public abstract class ld {
    public static final yv0 a = new yv0(kd.X);
    public static final wk6 b = new wk6(kd.Y);
    public static final yv0 c = new yv0(pc.Z);
    public static final wk6 d = new wk6(kd.Z);
    public static final wk6 e = new wk6(kd.a0);
    public static final wk6 f = new wk6(kd.b0);

    public static final void a(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }

    public static final wk6 b() {
        return b;
    }
}
