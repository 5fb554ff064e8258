// Stand-in for the R8-merged class dn5: Compose TextUnitKt (the .sp of an Int as r, of a Double as q, as TextUnitUtil holds them); t is a placeholder icon getter; a is not written here.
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

    private static k13 iconT;

    /** An import screen row's icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 t() {
        return iconT != null ? iconT : (iconT = PlaceholderIcons.polygon("Placeholder.dn5.t", 2.0F, 4.0F, 12.0F, 4.0F, 22.0F, 12.0F, 12.0F, 20.0F, 2.0F, 20.0F, 10.0F, 12.0F));
    }
}
