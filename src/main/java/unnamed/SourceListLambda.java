/*
 * Keeps the arguments of one showSourceList call so that the composition can run it again on a
 * restart, passing in whatever composer it is handed then.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of ComposeHelpersCommon.showSourceList: re-runs it with the arguments it was called
 * with.
 */
public final class SourceListLambda implements ContentFunction {
    public final StarsDataSource marketSource;
    public final List sources;
    public final ValueFunction onSourcesChange;
    public final CoroutineScopeLike scope;
    public final long refreshTick;
    public final int changed;

    public SourceListLambda(StarsDataSource marketSource, List sources, ValueFunction onSourcesChange, CoroutineScopeLike scope,
            long refreshTick, int changed) {
        this.marketSource = marketSource;
        this.sources = sources;
        this.onSourcesChange = onSourcesChange;
        this.scope = scope;
        this.refreshTick = refreshTick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags recomputes the flags for
        // the repeat call. The other five stored values go back as they were captured.
        ComposeHelpersCommon.showSourceList(marketSource, sources, onSourcesChange, scope, refreshTick, (UiComposer) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
