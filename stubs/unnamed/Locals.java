// Stand-in for androidx.compose.ui.platform's LocalDensity under the holder name Locals (the same key as xv0.h).
package unnamed;

public final class Locals {
    public static final BooleanLocal density = xv0.h;

    private Locals() {
    }
}
