package unnamed;

/**
 * The restart block of SearchUiKt.ProvideSearchLayout (its lines stand in SearchUiCommon): re-runs it with the arguments it was called
 * with. It is built with kind 8.
 */
public final class IndexedComposableLambda implements ContentFunction {
    public final js0 content;
    public final int changed;
    public final int kind;

    public IndexedComposableLambda(js0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SearchUiCommon.ProvideSearchLayout(content, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
