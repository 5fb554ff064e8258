// Stand-in for the holder MediaComponents; written: aodIcon, the always-on-display permission row's icon, the icon
// library's own Aod, built once. Its other members are not written here.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class MediaComponents {
    private static VectorImage aod;

    private MediaComponents() {
    }

    /** Icons.Filled.Aod. */
    public static synchronized VectorImage aodIcon() {
        if (aod == null) {
            aod = MathUtils.icon("Filled.Aod", androidx.compose.material.icons.filled.AodKt.getAod(Icons.Filled.INSTANCE));
        }
        return aod;
    }
}
