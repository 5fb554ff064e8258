package unnamed;

import com.x500x.cursimple.R;

/**
 * The main screen's current destination (the tab the shell shows). The first commit names these
 * destinations: the schedule, the memo page (CONTENT), the dashboard, the plugin list, the
 * components hub, an extension's page and the settings. Going back or closing a page returns to
 * DEFAULT, the schedule. Their drawer titles and icons (read by ContentSlot) are named in no file:
 * each title is the constant's name in plain English (a string resource drawer_tab_*), each icon one
 * of the app's built icons (placeholder art).
 * MainActivity names this route state's type MainTab and its Standalone tab, which never counts as
 * hidden from the bottom bar; the drawer selects it (DestinationItem): the reminder rules page.
 */
public enum ThemeContext {
    Schedule(R.string.drawer_tab_schedule, ProfileIcons.todayIcon()),
    CONTENT(R.string.drawer_tab_content, ComposeHelpersCommon.getEditNoteIcon()),
    Dashboard(R.string.drawer_tab_dashboard, ComposeIcons.homeIcon()),
    Plugins(R.string.drawer_tab_plugins, LazyFactory.getPluginsIcon()),
    ComponentsHub(R.string.drawer_tab_components_hub, WidgetIcons.getWidgetIcon()),
    ExtensionPage(R.string.drawer_tab_extension_page, FlowUtils.gridIcon()),
    Settings(R.string.drawer_tab_settings, TextUnitUtil.getSettingsIcon()),
    Standalone(R.string.drawer_tab_standalone, FlowUtils.gridIcon());

    public static final ThemeContext DEFAULT = Schedule;

    /** The drawer title's string resource. */
    public final int title;
    /** The drawer icon. */
    public final IconImage icon;

    ThemeContext(int title, IconImage icon) {
        this.title = title;
        this.icon = icon;
    }
}
