package unnamed;

/**
 * The drawer's badge test (DrawerContent, kind 1, rebuilt when either update flag changes): whether a destination carries
 * the update badge. The app update belongs to the Settings tab (the settings home badges its "action.update" entry,
 * SettingsContent) and the extension updates to the Plugins tab (the plugin market's update badge). The drawer hands the
 * same test to its More sheet (MainDrawerMoreContent's isItemEnabled). Its other kinds are in no file.
 */
public final class TabBadgePredicate implements Callback2 {
    public final int kind;
    public final boolean updateAvailable;
    public final boolean extensionUpdateAvailable;

    public TabBadgePredicate(int kind, boolean updateAvailable, boolean extensionUpdateAvailable) {
        this.kind = kind;
        this.updateAvailable = updateAvailable;
        this.extensionUpdateAvailable = extensionUpdateAvailable;
    }

    @Override
    public Object apply2(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("TabBadgePredicate kind " + kind + " is not written");
        }
        ThemeContext tab = (ThemeContext) value;
        return (tab == ThemeContext.Settings && updateAvailable) || (tab == ThemeContext.Plugins && extensionUpdateAvailable);
    }
}
