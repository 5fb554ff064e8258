// Placeholder art for the focus-mode row's icon getter (FocusIcons.getFocusIcon, SettingsContentLambda's class-notice
// settings): the icon's path data is not in the first commit, so it is one solid shape (PlaceholderIcons).
package unnamed;

public final class FocusIcons {
    private static k13 focusIcon;

    private FocusIcons() {
    }

    public static synchronized k13 getFocusIcon() {
        if (focusIcon == null) {
            focusIcon = PlaceholderIcons.polygon("Placeholder.FocusIcons.getFocusIcon", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F, 12.0F, 7.0F);
        }
        return focusIcon;
    }
}
