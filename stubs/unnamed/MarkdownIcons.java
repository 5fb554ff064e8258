// Stand-in for the holder MarkdownIcons the memo share sheet reads the Markdown format's icon from; its path data is not in
// the first commit, so it is a placeholder shape (PlaceholderIcons).
package unnamed;

public final class MarkdownIcons {
    private MarkdownIcons() {
    }

    private static k13 markdownIcon;

    /** The Markdown share format's icon: a placeholder letter M. */
    public static synchronized k13 getMarkdownIcon() {
        if (markdownIcon == null) {
            markdownIcon = PlaceholderIcons.polygon("Placeholder.MarkdownIcons.getMarkdownIcon", 3.0F, 20.0F, 3.0F, 4.0F, 7.0F, 4.0F, 12.0F, 11.0F, 17.0F, 4.0F, 21.0F, 4.0F, 21.0F, 20.0F, 17.0F, 20.0F, 17.0F, 11.0F, 12.0F, 17.0F, 7.0F, 11.0F, 7.0F, 20.0F);
        }
        return markdownIcon;
    }
}
