// Stand-in for the icon holder CloudIcons that the WebDAV auto-backup switch names (s10 13, ComposeScreen 13): autoSync, the
// switch row's icon, an icon getter whose art no file holds (a PlaceholderIcons shape).
package unnamed;

public final class CloudIcons {
    private static k13 autoSync;

    private CloudIcons() {
    }

    /** A placeholder cloud outline. */
    public static synchronized k13 autoSync() {
        if (autoSync == null) {
            autoSync = PlaceholderIcons.polygon("Placeholder.CloudIcons.autoSync", 6.0F, 19.0F, 2.0F, 15.0F, 4.0F, 11.0F, 8.0F, 10.0F, 11.0F, 5.0F,
                    16.0F, 6.0F, 18.0F, 10.0F, 22.0F, 13.0F, 21.0F, 18.0F, 18.0F, 19.0F);
        }
        return autoSync;
    }
}
