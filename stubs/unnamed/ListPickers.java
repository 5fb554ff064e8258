// Stand-in for the holder ListPickers; written: islandIcon, the live-notification permission row's icon, an icon getter whose
// icon the code does not name (a PlaceholderIcons shape). Its other members are not written here.
package unnamed;

public final class ListPickers {
    private static k13 island;

    private ListPickers() {
    }

    /** A placeholder wide flat pill (an elongated hexagon). */
    public static synchronized k13 islandIcon() {
        if (island == null) {
            island = PlaceholderIcons.polygon("Placeholder.ListPickers.islandIcon", 2.0F, 12.0F, 6.0F, 8.0F, 18.0F, 8.0F, 22.0F, 12.0F, 18.0F, 16.0F, 6.0F, 16.0F);
        }
        return island;
    }
}
