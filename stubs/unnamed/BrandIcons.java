// Stand-in for the holder BrandIcons the memo share sheet reads the app's own (CurSimple format) icon from; its path data is not
// in the first commit, so it is a placeholder shape (PlaceholderIcons).
package unnamed;

public final class BrandIcons {
    private BrandIcons() {
    }

    private static k13 cursimpleIcon;

    /** The CurSimple share format's icon: a placeholder hexagon. */
    public static synchronized k13 getCursimpleIcon() {
        if (cursimpleIcon == null) {
            cursimpleIcon = PlaceholderIcons.polygon("Placeholder.BrandIcons.getCursimpleIcon", 12.0F, 2.0F, 21.0F, 7.0F, 21.0F, 17.0F, 12.0F, 22.0F, 3.0F, 17.0F, 3.0F, 7.0F);
        }
        return cursimpleIcon;
    }
}
