package unnamed;

/**
 * The main screen's current destination (the tab the shell shows). The first commit names these
 * destinations: the schedule, the memo page (CONTENT), the dashboard, the plugin list, the
 * components hub, an extension's page and the settings. Going back or closing a page returns to
 * DEFAULT, the schedule. Their drawer titles and icons are not named in the first commit.
 */
public enum ThemeContext {
    Schedule,
    CONTENT,
    Dashboard,
    Plugins,
    ComponentsHub,
    ExtensionPage,
    Settings;

    public static final ThemeContext DEFAULT = Schedule;
}
