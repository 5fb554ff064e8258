// Stand-in for androidx.compose.ui.platform's LocalDensity and LocalLayoutDirection under the holder name UiLocals (the same keys as xv0.h and xv0.n).
package unnamed;

public final class UiLocals {
    public static final BooleanLocal layoutDirection = xv0.n;
    public static final BooleanLocal localDensity = xv0.h, LOCAL_DENSITY = xv0.h;

    private UiLocals() {
    }
}
