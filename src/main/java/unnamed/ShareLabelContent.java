// The memo share card's content (MemoShareFormats.renderShareItem, kind 5): the format's icon, label and description,
// and a progress indicator while that format's share is loading. Its other kinds are in no file.
package unnamed;

public final class ShareLabelContent implements ContentFunction {
    public final boolean loading;
    public final MemoShareOption option;
    public final int kind;

    public ShareLabelContent(boolean loading, MemoShareOption option, int kind) {
        this.loading = loading;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("ShareLabelContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        UiElements.open(composer, "Row", null);
        ContentHeader.icon(option.icon, null, null, 0L, composer, 48, 12);
        UiElements.leaf(composer, "Text", null, StringResolver.resolve(option.label, composer), null);
        UiElements.leaf(composer, "Text", null, StringResolver.resolve(option.description, composer), null);
        if (loading) {
            UiElements.leaf(composer, "CircularProgressIndicator", null, null, null);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
