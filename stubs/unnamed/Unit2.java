// Stand-in for kotlin.Unit under the name Unit2 (Unit2.INSTANCE) the decompiled code uses.
package unnamed;

public final class Unit2 extends Unit {
    public static final Unit2 INSTANCE = new Unit2();

    private Unit2() {
    }
}
