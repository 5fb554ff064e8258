package unnamed;

/**
 * The restart block of ComposeHelpers.showExtensionBadge: re-runs it with the item, the label and colour source and the
 * changed flags it was called with. Kind 0 is stored after a drawn badge, kind 1 after the early exit for a null label;
 * both re-run the same call.
 */
public final class ExtensionBadgeLambda implements ContentFunction {
    public final ExtensionItem item;
    public final PairKind pe;
    public final int i;
    public final int kind;

    public ExtensionBadgeLambda(ExtensionItem item, PairKind pe, int i, int kind) {
        this.item = item;
        this.pe = pe;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.showExtensionBadge(item, pe, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
