// Stand-in for the icon holder the decompiled code calls CuUtils: statsIcon is the settings' statistics subgroup icon
// (ComposeLambdaContent), Rounded.BarChart (the first commit draws it in AppUtils.getBarChartIcon, which is not built yet),
// from the icon library, built once.
package unnamed;

public final class CuUtils {
    private static VectorImage statsIcon;

    private CuUtils() {
    }

    public static synchronized VectorGraphic statsIcon() {
        return statsIcon != null ? statsIcon : (statsIcon = MathUtils.icon("Rounded.BarChart",
                androidx.compose.material.icons.rounded.BarChartKt.getBarChart(androidx.compose.material.icons.Icons.Rounded.INSTANCE)));
    }
}
