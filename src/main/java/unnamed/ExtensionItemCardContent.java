package unnamed;

/**
 * The content of ComposeHelpers.showExtensionItemStatus's card (the first commit names it ItemClickLambda, a merged class of other
 * kinds), in its plainest working form: the item's title and its status line, the first commit's ComposeHelpers.showExtensionItem
 * at the card's time (the overdue or done icon, then the time left or overdue, or the read/unread, done/pending label). The
 * palette pair and the highlight flag (the card's colour) are kept and not used by this form.
 */
public final class ExtensionItemCardContent implements ContentFunction {
    public final long now;
    public final ExtensionItem item;
    public final PairKind palette;
    public final boolean highlighted;

    public ExtensionItemCardContent(long now, ExtensionItem item, PairKind palette, boolean highlighted) {
        this.now = now;
        this.item = item;
        this.palette = palette;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiElements.leaf(composer, "Text", null, item.title == null ? "" : item.title, null);
        ComposeHelpers.showExtensionItem(item, now, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
