package unnamed;

/**
 * The bottom bar's page tab icon (ComposeScreen 0, kind 9): the page's icon at the bar size's icon size. A page is a drawer
 * destination (DestinationItem), and its icon is the one the drawer shows for the tab of the same name (ThemeContext, as
 * MainScaffoldContent maps a bar item to its tab; ComposeScreen types the page TabPage, JS's). A page no tab is named for
 * draws no icon.
 */
public final class PageIconContent implements ContentFunction {
    public final int kind;
    public final Object page;
    public final BarSize style;

    public PageIconContent(int kind, Object page, BarSize style) {
        this.kind = kind;
        this.page = page;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String name = page instanceof Enum ? ((Enum<?>) page).name() : String.valueOf(page);
            for (ThemeContext tab : ThemeContext.values()) {
                if (tab.name().equals(name)) {
                    IconComposable.Icon(tab.icon, null, ComposableDefaults.size(LayoutDefaults.INSTANCE, style.iconSize), 0L, composer, 0, 8);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
