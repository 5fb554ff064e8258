// Stand-in for the R8-merged class dn5: Compose TextUnitKt (the .sp of an Int as r, of a Double as q, as TextUnitUtil holds them); its other members (a, t) are not written here.
package unnamed;

public final class dn5 {
    private dn5() {
    }

    public static long r(int value) {
        return TextUnitUtil.r(value);
    }

    public static long q(double value) {
        return TextUnitUtil.q(value);
    }
}
