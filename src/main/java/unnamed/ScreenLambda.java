package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The plugin screen's tab page (ScreenBuilder's content, ComposeUtil.kt's PlatformTabContent): ComposeUtil's
 * PluginCatalogContent over the captures in its parameters' order, with the tab deciding its kind filter (the Extensions
 * tab lists extension plugins, the Market tab the others); the installing entry (the screen's selected extension, which
 * the download warning names) is remembered when an install is asked for and is the catalog's selected key, and a page
 * title hides the tabs' header while a plugin page is open. The two source lists are not read here.
 */
public final class ScreenLambda implements ContentFunction {
    public final PluginTab category;
    public final List items;
    public final List headers;
    public final List footers;
    public final PluginMarketUiState layout;
    public final Set tags;
    public final String title;
    public final String subtitle;
    public final ValueProvider4 onClick;
    public final ValueProvider4 onLongClick;
    public final ValueFunction icon;
    public final ValueFunction background;
    public final ValueFunction foreground;
    public final ContentFunction onChange;
    public final ValueFunction label;
    public final ContentFunction onSubmit;
    public final ShellLayoutController state;
    public final String route;
    public final ValueProvider4 onBack;
    public final MutableState enter;
    public final ValueFunction exit;
    public final MutableState modifier;

    public ScreenLambda(PluginTab category, List items, List headers, List footers, PluginMarketUiState layout, Set tags, String title,
            String subtitle, ValueProvider4 onClick, ValueProvider4 onLongClick, ValueFunction icon, ValueFunction background,
            ValueFunction foreground, ContentFunction onChange, ValueFunction label, ContentFunction onSubmit, ShellLayoutController state,
            String route, ValueProvider4 onBack, MutableState enter, ValueFunction exit, MutableState modifier) {
        this.category = category;
        this.items = items;
        this.headers = headers;
        this.footers = footers;
        this.layout = layout;
        this.tags = tags;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.background = background;
        this.foreground = foreground;
        this.onChange = onChange;
        this.label = label;
        this.onSubmit = onSubmit;
        this.state = state;
        this.route = route;
        this.onBack = onBack;
        this.enter = enter;
        this.exit = exit;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExtensionRecord selected = (ExtensionRecord) modifier.getValue();
        pn2 onInstall = entry -> {
            modifier.setValue(entry);
            return background.invoke(entry);
        };
        pn2 onTitle = pageTitle -> {
            enter.setValue(pageTitle != null);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtil.PluginCatalogContent(layout, tags, title, subtitle, items, selected == null ? null : selected.key,
                category == PluginTab.Extensions, onClick, onLongClick, icon, onInstall, foreground, onChange, label, onSubmit, state, route,
                onBack, LayoutDefaults.INSTANCE, exit, onTitle, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
