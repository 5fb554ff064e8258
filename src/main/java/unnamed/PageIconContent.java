package unnamed;

/**
 * The bottom bar's page tab icon (ComposeScreen 0, kind 9): the page's icon at the bar size's icon size. A page is a drawer
 * destination (DestinationItem), and its icon is the one the drawer shows for the tab of the same name (ThemeContext, as
 * MainScaffoldContent maps a bar item to its tab).
 */
public final class PageIconContent implements ContentFunction {
    public final int kind;
    public final DestinationItem page;
    public final BarSize style;

    public PageIconContent(int kind, DestinationItem page, BarSize style) {
        this.kind = kind;
        this.page = page;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.Icon(ThemeContext.valueOf(page.name()).icon, null, ComposableDefaults.size(LayoutDefaults.INSTANCE, style.iconSize),
                    0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
