package unnamed;

/**
 * A destination the main drawer can list (DrawerLayoutState orders and hides these). visible ones make the default
 * order; a pinned one cannot be hidden. The first commit names one destination: the schedule, which a bottom bar
 * must start with (ShellLayoutController) and which cannot be hidden.
 */
public enum DestinationItem {
    Schedule(true, true);

    public static final EntryList ENTRIES = EnumEntries.of(values());

    public final boolean visible;
    public final boolean pinned;

    DestinationItem(boolean visible, boolean pinned) {
        this.visible = visible;
        this.pinned = pinned;
    }
}
