// Stand-in for the R8-merged holder zo5; written: q and r, icon getters whose icon the code does not name (a PlaceholderIcons
// shape). Its other members (n, A, B) are not written here.
package unnamed;

public final class zo5 {
    private static k13 iconQ;

    private zo5() {
    }

    /** The icon of the notice test's channel-settings row: a placeholder hexagon. */
    public static synchronized k13 q() {
        if (iconQ == null) {
            iconQ = PlaceholderIcons.polygon("Placeholder.zo5.q", 7.0F, 3.0F, 17.0F, 3.0F, 22.0F, 12.0F, 17.0F, 21.0F, 7.0F, 21.0F, 2.0F, 12.0F);
        }
        return iconQ;
    }

    private static k13 iconR;

    /** The background-image and wallpaper rows' icon: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 r() {
        if (iconR == null) iconR = PlaceholderIcons.polygon("Placeholder.zo5.r", 6F, 3F, 11F, 3F, 19F, 12F, 11F, 21F, 6F, 21F, 14F, 12F);
        return iconR;
    }
}
