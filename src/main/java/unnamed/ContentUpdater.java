package unnamed;

/** ComposeStateHolder.Content's restart block (kind 19, the one its site makes): re-runs Content with the same holder. */
public final class ContentUpdater implements ContentFunction {
    public final ComposeStateHolder holder;
    public final int changed;
    public final int kind;

    public ContentUpdater(ComposeStateHolder holder, int changed, int kind) {
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        this.holder.Content(LazyFactory.updateChangedFlags(this.changed | 1), (ep2) composer);
        return Unit.INSTANCE;
    }
}
