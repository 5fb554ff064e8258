// Stand-in for the icon holder ExportIcons that DevNoticeSettingsKt's log settings name: exportLogs, the export logs row's
// icon, an icon getter whose icon the code does not name (a PlaceholderIcons shape).
package unnamed;

public final class ExportIcons {
    private static k13 exportLogs;

    private ExportIcons() {
    }

    /** A placeholder upward arrow on a tray. */
    public static synchronized k13 exportLogs() {
        if (exportLogs == null) {
            exportLogs = PlaceholderIcons.polygon("Placeholder.ExportIcons.exportLogs", 12.0F, 2.0F, 19.0F, 9.0F, 14.0F, 9.0F, 14.0F, 15.0F, 21.0F, 15.0F, 21.0F, 22.0F, 3.0F, 22.0F, 3.0F, 15.0F, 10.0F, 15.0F, 10.0F, 9.0F, 5.0F, 9.0F);
        }
        return exportLogs;
    }
}
