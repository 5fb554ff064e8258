// Stand-in for the icon holder AlignIcons the settings' text-centring switch names: horizontalCenterIcon is the icon
// library's own AlignHorizontalCenter, built once.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class AlignIcons {
    private static VectorImage horizontalCenter;

    private AlignIcons() {
    }

    /** Icons.Filled.AlignHorizontalCenter. */
    public static synchronized VectorImage horizontalCenterIcon() {
        if (horizontalCenter == null) {
            horizontalCenter = MathUtils.icon("Filled.AlignHorizontalCenter",
                    androidx.compose.material.icons.filled.AlignHorizontalCenterKt.getAlignHorizontalCenter(Icons.Filled.INSTANCE));
        }
        return horizontalCenter;
    }
}
