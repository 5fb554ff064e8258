// Stand-in for the R8-merged holder gr3; written: G, an icon getter whose icon the code does not name (a PlaceholderIcons
// shape: a four-pointed star). Its other members are not written here.
package unnamed;

public final class gr3 {
    private static k13 iconG;

    private gr3() {
    }

    /** The settings home's theme row icon for the light and system modes (bu.L is the dark mode's): a placeholder four-pointed star. */
    public static synchronized k13 G() {
        if (iconG == null) {
            iconG = PlaceholderIcons.polygon("Placeholder.gr3.G", 12.0F, 1.0F, 15.0F, 8.0F, 23.0F, 12.0F, 15.0F, 16.0F, 12.0F, 23.0F, 9.0F, 16.0F, 1.0F, 12.0F, 9.0F, 8.0F);
        }
        return iconG;
    }
}
