// Stand-in for the icon holder TrailingIconKt (an ImageVector getter in the code's own icon files): the icon ActionIconContent
// (kinds 26 and 27) shows after a row; its path data is not in the first commit, so it is a PlaceholderIcons shape.
package unnamed;

public final class TrailingIconKt {
    private TrailingIconKt() {
    }

    private static k13 trailingIcon;

    /** The trailing icon: a placeholder (a right-pointing chevron). */
    public static synchronized k13 getTrailingIcon() {
        if (trailingIcon == null) {
            trailingIcon = PlaceholderIcons.polygon("Placeholder.TrailingIconKt.getTrailingIcon", 8.0F, 4.0F, 10.0F, 2.0F, 20.0F, 12.0F, 10.0F, 22.0F, 8.0F, 20.0F, 16.0F, 12.0F);
        }
        return trailingIcon;
    }
}
