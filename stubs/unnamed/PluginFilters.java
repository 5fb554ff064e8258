// Stand-in for the Material icons the decompiled code reaches through the holder PluginFilters (Rounded.Download); only the icon getters,
// whose names say which icon they mean, are here (the app draws Rounded icons). Also select, the plugin records picked by id.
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

    /** The records of the list whose plugin id the set holds, in the list's order (SharedUtil.groupByCategory). */
    public static java.util.List<InstalledPluginRecord> select(java.util.List<?> list, java.util.Set<String> ids) {
        java.util.ArrayList<InstalledPluginRecord> selected = new java.util.ArrayList<>();
        for (Object item : list) {
            if (item instanceof InstalledPluginRecord && ids.contains(((InstalledPluginRecord) item).pluginId)) {
                selected.add((InstalledPluginRecord) item);
            }
        }
        return selected;
    }
}
