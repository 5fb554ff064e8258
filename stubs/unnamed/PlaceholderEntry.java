// Stands in for foundation's TextContextMenuSeparator (Compose 1.8's text context menu data): a separator between menu
// items; ResumableTask 11 adds SchoolPortalScreen.placeholder, the separator row, for it.
package unnamed;

public final class PlaceholderEntry extends ContextMenuSeparator {
    public PlaceholderEntry(Object key) {
        super(key);
    }
}
