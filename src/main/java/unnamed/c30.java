/*
 * Singleton that builds u20 elements: a() chains one with flag false onto a modifier, and b()
 * returns one with flag true.
 */
package unnamed;

public final class c30 implements b30 {
    public static final c30 a = new c30();

    @Override
    public final m44 a(m44 modifier, LongReducer settings) {
        return modifier.d(new u20(settings, false));
    }

    public final m44 b() {
        return new u20(yb5.e0, true);
    }
}
