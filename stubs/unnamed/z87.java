// Stand-in for kotlin.Unit under the obfuscated name z87 (z87.a).
package unnamed;

public final class z87 extends Unit {
    public static final z87 a = new z87();
    public static final z87 INSTANCE = a;

    private z87() {
    }
}
