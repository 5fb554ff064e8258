package unnamed;

/**
 * A destination the main drawer can list (DrawerLayoutState orders and hides these). visible ones make the default
 * order; a pinned one cannot be hidden. The first commit names one destination: the schedule, which a bottom bar
 * must start with (ShellLayoutController) and which cannot be hidden. A stored drawer layout or bottom bar names it by
 * id (BackgroundAction's kinds 23 and 15, which first named this type DrawerItem); the bottom bar's first is "schedule".
 */
public enum DestinationItem {
    Schedule("schedule", true, true),
    // The memo and today tabs (ThemeContext's CONTENT and Dashboard; no file gives their ids: their drawer titles' names).
    CONTENT("content", true, false),
    Dashboard("dashboard", true, false),
    // MainActivity's Standalone tab (never counted hidden from the bar): the reminder rules page (MainScaffoldContent).
    Standalone("standalone", true, false),
    // The plugin list and the settings (ThemeContext's Plugins and Settings, the tabs TabBadgePredicate badges; ids as above).
    Plugins("plugins", true, false),
    Settings("settings", true, false);

    public static final EntryList ENTRIES = EnumEntries.of(values());

    public final String id;
    public final boolean visible;
    public final boolean pinned;

    DestinationItem(String id, boolean visible, boolean pinned) {
        this.id = id;
        this.visible = visible;
        this.pinned = pinned;
    }

    /** The destination a plugin's bottom bar names by id (ShellLayoutController), or null when none has that id. */
    public static DestinationItem fromKey(String key) {
        for (DestinationItem item : values()) {
            if (item.id.equals(key)) {
                return item;
            }
        }
        return null;
    }
}
