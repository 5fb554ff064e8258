// Stand-in for the Material icons the decompiled code reaches through the holder PluginFilters (Rounded.Download); only the icon getters,
// whose names say which icon they mean, are here (the app draws Rounded icons).
package unnamed;

public final class PluginFilters {
    private PluginFilters() {
    }

    private static VectorImage downloadIcon;

    /** Icons.Rounded.Download. */
    public static synchronized VectorImage getDownloadIcon() {
        if (downloadIcon == null) {
            downloadIcon = MathUtils.icon("Rounded.Download", androidx.compose.material.icons.rounded.DownloadKt.getDownload(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return downloadIcon;
    }
}
