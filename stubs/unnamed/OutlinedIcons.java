// Icon getters under the holder name OutlinedIcons whose icons the code does not name (their path data is not in the
// first commit): placeholder shapes, as PlaceholderIcons draws them.
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    private static k13 iconUnchecked;

    /** The diagnostics toggle's unchecked icon (FilledIcons.checkedIcon's pair): a placeholder plain box. */
    public static synchronized k13 uncheckedIcon() {
        if (iconUnchecked == null) {
            iconUnchecked = PlaceholderIcons.polygon("Placeholder.OutlinedIcons.uncheckedIcon", 3.0F, 3.0F, 21.0F, 3.0F, 21.0F, 21.0F, 3.0F, 21.0F);
        }
        return iconUnchecked;
    }
}
