package unnamed;

/**
 * The restart block of AppUiUtils2.showLabeledContent: re-runs it with the arguments it was called with. It is built with kind 1.
 */
public final class LabeledContentRestart implements ContentFunction {
    public final int i;
    public final int kind;
    public final ItemActions itemActions;
    public final ItemActions itemActions2;

    public LabeledContentRestart(int i, int kind, ItemActions itemActions, ItemActions itemActions2) {
        this.i = i;
        this.kind = kind;
        this.itemActions = itemActions;
        this.itemActions2 = itemActions2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils2.showLabeledContent(itemActions, itemActions2, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
