// Stand-in for the icon holder MetadataIcons that DevNoticeSettingsKt's data settings name: exportMetadata, the export
// metadata row's icon, an icon getter whose icon the code does not name (a PlaceholderIcons shape).
package unnamed;

public final class MetadataIcons {
    private static k13 exportMetadata;

    private MetadataIcons() {
    }

    /** A placeholder page with a folded corner. */
    public static synchronized k13 exportMetadata() {
        if (exportMetadata == null) {
            exportMetadata = PlaceholderIcons.polygon("Placeholder.MetadataIcons.exportMetadata", 5.0F, 2.0F, 14.0F, 2.0F, 19.0F, 7.0F, 19.0F, 22.0F, 5.0F, 22.0F);
        }
        return exportMetadata;
    }
}
