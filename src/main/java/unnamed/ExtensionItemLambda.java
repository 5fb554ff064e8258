package unnamed;

/**
 * The restart block of ComposeHelpers.showExtensionItem: re-runs it with the item, the time and the changed flags it was
 * called with.
 */
public final class ExtensionItemLambda implements ContentFunction {
    public final ExtensionItem item;
    public final long j;
    public final int i;

    public ExtensionItemLambda(ExtensionItem item, long j, int i) {
        this.item = item;
        this.j = j;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.showExtensionItem(item, j, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
