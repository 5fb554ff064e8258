// Stand-in for androidx.compose.ui.platform's LocalDensity under another holder name the decompiled code uses (the same key as xv0.h).
package unnamed;

public final class DensityLocals {
    public static final BooleanLocal localDensity = xv0.h, density = xv0.h;

    private DensityLocals() {
    }
}
