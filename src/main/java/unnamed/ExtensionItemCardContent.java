package unnamed;

/**
 * The content of ComposeHelpers.showExtensionItemStatus's card (the first commit names it ItemClickLambda, a merged class of other
 * kinds), in its plainest working form: the item's title and its status line (read/unread for a notice, done/pending otherwise, as
 * ComposeHelpersCommon.getExtensionItemLabelRes picks it), the status marked when the item is overdue at the card's time. The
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
        boolean overdue = !item.done && !WidgetHelpersCommon.isNoticeItem(item) && item.dueAt != null && item.dueAt < now;
        ComposeHelpersCommon.metaLine(StringResolver.stringResource(ComposeHelpersCommon.getExtensionItemLabelRes(item), composer), overdue,
                composer, 0, 2);
        return Unit.INSTANCE;
    }
}
