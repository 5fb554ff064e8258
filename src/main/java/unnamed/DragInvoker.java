/*
 * Captures every argument of a CardContainer.render call so that the composable can be run again;
 * invoke replays them with the composer it receives and returns Unit.
 */
package unnamed;

public final class DragInvoker implements ContentFunction {
    public final ComposableLambda2 content;
    public final Modifier2 modifier;
    public final ComposableLambda2 leadingContent;
    public final ComposableFunction3 trailingContent;
    public final float spacing;
    public final HorizontalAlignment alignment;
    public final androidx.compose.material3.TopAppBarColors colors;
    /**
     * changed and defaultFlags are bit sets handed to render. Only changed is altered on replay,
     * and defaultFlags goes through as it is.
     */
    public final int changed;
    public final int defaultFlags;

    public DragInvoker(ComposableLambda2 content, Modifier2 modifier, ComposableLambda2 leadingContent, ComposableFunction3 trailingContent, float spacing, HorizontalAlignment alignment, androidx.compose.material3.TopAppBarColors colors, int changed, int defaultFlags) {
        this.content = content;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.spacing = spacing;
        this.alignment = alignment;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object dirtyFlags) {
        Composer composerValue = (Composer) composer;
        ((Integer) dirtyFlags).getClass();
        // The second argument only has to be an Integer, and its value is not read. Bit 0 is set
        // on the captured changed value before updateChangedFlags, so the replay always carries
        // that bit.
        int flags = LazyFactory.updateChangedFlags(this.changed | 1);
        CardContainer.render(this.content, this.modifier, this.leadingContent, this.trailingContent, this.spacing, this.alignment, this.colors, composerValue, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
