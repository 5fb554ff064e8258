/*
 * Keeps every argument of one showMarketSourceCard call so the composition can replay that exact
 * call; invoke ignores its second argument and takes the composer as a UiComposer.
 */
package unnamed;

/**
 * The restart block of ComposeHelpers.showMarketSourceCard: re-runs it with the arguments it was
 * called with.
 */
public final class SourceCardLambda implements ContentFunction {
    public final String source;
    public final boolean isPublic;
    public final StarsDataSource marketSource;
    public final MarketSourceStatus status;
    public final boolean checking;
    public final ValueProvider4 onRefresh;
    public final ValueProvider4 onRemove;
    /**
     * The caller's changed flags, kept so the replay passes the same stability bits.
     */
    public final int changed;

    public SourceCardLambda(String source, boolean isPublic, StarsDataSource marketSource, MarketSourceStatus status, boolean checking,
            ValueProvider4 onRefresh, ValueProvider4 onRemove, int changed) {
        this.source = source;
        this.isPublic = isPublic;
        this.marketSource = marketSource;
        this.status = status;
        this.checking = checking;
        this.onRefresh = onRefresh;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before updateChangedFlags, the Compose restart convention for a
        // forced call.
        ComposeHelpersCommon.showMarketSourceCard(source, isPublic, marketSource, status, checking, onRefresh, onRemove, (UiComposer) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
