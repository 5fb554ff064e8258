package unnamed;

/**
 * The restart block of AppUiUtils2.showToggleContent (a button with its dropdown menu; its lines stand in AppUiUtils2Common2): re-runs it
 * with the arguments it was called with.
 */
public final class ToggleContentRestart implements ContentFunction {
    public final ItemActions first;
    public final ItemActions second;
    public final ItemActions third;
    public final Modifier2 modifier;
    public final ComposableLambda2 menuContent;
    public final int changed;
    public final int defaults;

    public ToggleContentRestart(ItemActions first, ItemActions second, ItemActions third, Modifier2 modifier, ComposableLambda2 menuContent,
            int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.menuContent = menuContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils2Common2.showToggleContent(first, second, third, modifier, menuContent, (UiComposer) composer,
                LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
