package unnamed;

import androidx.activity.EdgeToEdge;

/** The default navigation-bar scrims and the system-bar controller picked once for the SDK level. */
public final class EdgeToEdgeSupport {
    public static final int defaultLightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int defaultDarkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static SystemBarsController controller;

    private EdgeToEdgeSupport() {
    }
}
