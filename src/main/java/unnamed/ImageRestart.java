/*
 * Holds the eight values captured from one showImageContent call and, each time it is invoked with
 * a composer, hands them back to AppUiUtils2Common.showImageContent, returning Unit; the second
 * invoke argument is not read.
 */
package unnamed;

/**
 * The restart block of AppUiUtils2.showImageContent (Image; its lines stand in AppUiUtils2Common): re-runs it with the arguments it was
 * called with.
 */
public final class ImageRestart implements ContentFunction {
    public final PainterBase painter;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final LongReducer alignment;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final float alpha;
    /**
     * The caller's changed mask, kept as received; the bit adjustment happens only at replay.
     */
    public final int changed;
    public final int defaults;

    public ImageRestart(PainterBase painter, String contentDescription, Modifier2 modifier, LongReducer alignment, androidx.compose.ui.layout.ContentScale contentScale,
            float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on changed before updateChangedFlags converts it, while defaults
        // passes through untouched, so only the changed mask differs from the captured call.
        AppUiUtils2Common.showImageContent(painter, contentDescription, modifier, alignment, contentScale, alpha, (UiComposer) composer,
                LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
