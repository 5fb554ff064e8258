package unnamed;

/**
 * The main screen's current destination (the tab the shell shows). The first commit names these
 * destinations: the schedule, the memo page (CONTENT), the dashboard, the plugin list, the
 * components hub, an extension's page and the settings. Going back or closing a page returns to
 * DEFAULT, the schedule. Their drawer titles and icons are not named in the first commit.
 * MainActivity names this route state's type MainTab and its Standalone tab, which never counts as
 * hidden from the bottom bar; no writer sets it.
 */
public enum ThemeContext {
    Schedule,
    CONTENT,
    Dashboard,
    Plugins,
    ComponentsHub,
    ExtensionPage,
    Settings,
    Standalone;

    public static final ThemeContext DEFAULT = Schedule;
}
