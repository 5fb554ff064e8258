package unnamed;

/**
 * The bottom bar's item for a main-screen tab (MainActivity.Content checks whether the current
 * tab is among the bar's items): the DestinationItem of the tab's name, null when the bar has no
 * item for it.
 */
public final class TabMapper {
    private TabMapper() {
    }

    public static DestinationItem navItemFor(ThemeContext tab) {
        for (DestinationItem item : DestinationItem.values()) {
            if (item.name().equals(tab.name())) {
                return item;
            }
        }
        return null;
    }
}
