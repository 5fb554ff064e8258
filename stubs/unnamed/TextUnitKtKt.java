// Stand-in for androidx.compose.ui.unit.TextUnitKt (the .sp extension) under the name the decompiled code uses (TextUnitUtil packs it).
package unnamed;

public final class TextUnitKtKt {
    private TextUnitKtKt() {
    }

    public static long getSp(int value) {
        return TextUnitUtil.sp(value);
    }

    public static long getSp(double value) {
        return TextUnitUtil.sp(value);
    }
}
