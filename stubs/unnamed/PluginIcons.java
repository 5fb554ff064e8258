// Stand-in for the icon holder PluginIcons that DevNoticeSettingsKt's log settings (pluginLog, the plugin log row's icon) and
// PluginStatusContent (statusIcon, a plugin's not-installed status) name: icon getters whose icons the code does not name
// (PlaceholderIcons shapes).
package unnamed;

public final class PluginIcons {
    private static k13 pluginLog, status;

    private PluginIcons() {
    }

    /** A placeholder tabbed box. */
    public static synchronized k13 pluginLog() {
        if (pluginLog == null) {
            pluginLog = PlaceholderIcons.polygon("Placeholder.PluginIcons.pluginLog", 2.0F, 6.0F, 8.0F, 6.0F, 10.0F, 3.0F, 14.0F, 3.0F, 16.0F, 6.0F, 22.0F, 6.0F, 22.0F, 21.0F, 2.0F, 21.0F);
        }
        return pluginLog;
    }

    /** A placeholder notched downward triangle. */
    public static synchronized k13 statusIcon() {
        if (status == null) {
            status = PlaceholderIcons.polygon("Placeholder.PluginIcons.statusIcon", 3.0F, 8.0F, 8.0F, 8.0F, 12.0F, 13.0F, 16.0F, 8.0F, 21.0F, 8.0F, 12.0F, 19.0F);
        }
        return status;
    }
}
