package unnamed;

/** The FolderOpen icon once built: null until the settings screen first builds and stores it. */
public final class FolderIconCache {
    public static ImageVector folderOpen;

    private FolderIconCache() {
    }
}
