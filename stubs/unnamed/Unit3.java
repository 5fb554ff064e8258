// Stand-in for kotlin.Unit under the second name the decompiled code uses (Unit3.INSTANCE, Unit3.$instance).
package unnamed;

public final class Unit3 extends Unit {
    public static final Unit3 INSTANCE = new Unit3();
    public static final Unit3 $instance = INSTANCE;
    public static final Unit3 instance = INSTANCE;
    public static final Unit3 a = INSTANCE;

    private Unit3() {
    }
}
