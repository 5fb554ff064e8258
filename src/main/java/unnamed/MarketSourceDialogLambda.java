package unnamed;

import java.util.List;

/**
 * The restart block of ComposeHelpers.showMarketSourceSection (the add-source dialog): re-runs it
 * with the arguments it was called with. It is built with kind 7.
 */
public final class MarketSourceDialogLambda implements ContentFunction {
    public final StarsDataSource marketSource;
    public final List sources;
    public final CoroutineScopeLike scope;
    public final ValueProvider4 onDismiss;
    public final ContentFunction onAdd;
    public final int changed;
    public final int kind;

    public MarketSourceDialogLambda(StarsDataSource marketSource, List sources, CoroutineScopeLike scope, ValueProvider4 onDismiss,
            ContentFunction onAdd, int changed, int kind) {
        this.marketSource = marketSource;
        this.sources = sources;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.showMarketSourceSection(marketSource, sources, scope, onDismiss, onAdd, (UiComposer) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
