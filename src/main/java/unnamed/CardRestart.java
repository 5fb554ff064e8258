package unnamed;

/**
 * The restart block of CursimpleHelpers.OutlinedCard (kind 6; the settings card's, merged with it, is ComposeLambdaSwitch 25):
 * re-runs it with the arguments it was called with.
 */
public final class CardRestart implements ContentFunction {
    public final int kind;
    public final Modifier2 modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public CardRestart(Modifier2 modifier, ComposableBlock content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CursimpleHelpersCommon.OutlinedCard(modifier, content, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
