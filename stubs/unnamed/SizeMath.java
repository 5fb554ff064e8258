// Stand-in for androidx.compose.ui.geometry.Size.center (half of each packed float) under the name SizeMath.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** The first commit's WidgetSettingsKt.halvePackedFloats (its lines in WidgetSettingsCommon.kt). */
    public static long halvePackedFloats(long size) {
        return WidgetSettingsCommon.halvePackedFloats(size);
    }
}
