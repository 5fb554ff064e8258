// Icon getters under the holder name FilledIcons whose icons the code does not name (their path data is not in the
// first commit): placeholder shapes, as PlaceholderIcons draws them.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    private static k13 iconChecked;

    /** The diagnostics toggle's checked icon: a placeholder box with a notch of a tick. */
    public static synchronized k13 checkedIcon() {
        if (iconChecked == null) {
            iconChecked = PlaceholderIcons.polygon("Placeholder.FilledIcons.checkedIcon", 3.0F, 3.0F, 21.0F, 3.0F, 21.0F, 21.0F, 3.0F, 21.0F, 3.0F, 12.0F, 10.0F, 17.0F, 18.0F, 7.0F, 10.0F, 14.0F, 3.0F, 9.0F);
        }
        return iconChecked;
    }
}
