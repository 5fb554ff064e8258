package unnamed;

/**
 * The restart block of SearchUiKt.SettingsSearchField: re-runs it with the arguments it was called with. It is built with kind 28.
 */
public final class StringActionRecomposeLambda implements ContentFunction {
    public final String query;
    public final ValueFunction onQueryChange;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public StringActionRecomposeLambda(String query, ValueFunction onQueryChange, Modifier2 modifier, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SearchUiKt.SettingsSearchField(query, onQueryChange, modifier, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
