// Stand-in for the holder PlainTextIcons the memo share sheet reads the plain-text format's icon from; its path data is not in
// the first commit, so it is a placeholder shape (PlaceholderIcons).
package unnamed;

public final class PlainTextIcons {
    private PlainTextIcons() {
    }

    private static k13 plainTextIcon;

    /** The plain-text share format's icon: a placeholder letter T. */
    public static synchronized k13 getPlainTextIcon() {
        if (plainTextIcon == null) {
            plainTextIcon = PlaceholderIcons.polygon("Placeholder.PlainTextIcons.getPlainTextIcon", 4.0F, 3.0F, 20.0F, 3.0F, 20.0F, 7.0F, 14.0F, 7.0F, 14.0F, 21.0F, 10.0F, 21.0F, 10.0F, 7.0F, 4.0F, 7.0F);
        }
        return plainTextIcon;
    }
}
