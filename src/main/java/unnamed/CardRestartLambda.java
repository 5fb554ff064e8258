/*
 * Keeps the six values it was built with and passes them back to DevNoticeSettingsCommon.PageCard
 * each time it is invoked, together with the composer it receives. Its second argument and the
 * kind field are not used.
 */
package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.PageCard with the resolved arguments it was called with (its restart block, built
 * with kind 2).
 */
public final class CardRestartLambda implements ContentFunction {
    public final Modifier2 modifier;
    public final Arrangement arrangement;
    public final IconImage header;
    public final ComposableLambda2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRestartLambda(Modifier2 modifier, Arrangement arrangement, IconImage header, ComposableLambda2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed mask goes in with bit 0 forced on, through LazyFactory.updateChangedFlags.
        // The defaults mask is passed back unchanged.
        DevNoticeSettingsCommon.PageCard(modifier, arrangement, header, content, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
