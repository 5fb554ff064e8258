package unnamed;

/**
 * The restart block of LazyItemProvider.Content (kind 14, the only kind any file creates): lets the item recompose
 * alone with the same index, key and flags.
 */
public final class ItemRestartLambda implements ContentFunction {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int flags;
    public final int kind;

    public ItemRestartLambda(LazyItemProvider provider, int index, Object key, int flags, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        provider.Content(index, key, (Composer) composer, LazyFactory.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
