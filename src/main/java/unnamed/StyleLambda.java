package unnamed;

/**
 * The restart block of EncoderBase.G (a badge over an anchor, BadgedBox), built with kind 7:
 * re-runs it with the arguments it was called with. The first commit also builds a StyleLambda
 * from the plugin page's controller, WebView and states (EncoderBase.H, the page content); that
 * body is not in the first commit.
 */
public final class StyleLambda implements ContentFunction {
    public final int changed;
    public final int kind;
    public final ContentLambda badgeSlot;
    public final Modifier2 modifier;
    public final ContentLambda anchorSlot;

    public StyleLambda(int changed, int kind, ContentLambda badgeSlot, Modifier2 modifier, ContentLambda anchorSlot) {
        this.changed = changed;
        this.kind = kind;
        this.badgeSlot = badgeSlot;
        this.modifier = modifier;
        this.anchorSlot = anchorSlot;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("StyleLambda kind " + kind + " is not written");
        }
        EncoderBase.G(badgeSlot, modifier, anchorSlot, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
