package unnamed;

/**
 * The inner content of DevNoticeSettingsKt.LoadingIndicatorBox (kind 0, the one kind its site makes): the card's content laid
 * out over the guide lines of DevNoticeSettingsKt.GuideLinesBox, with the box's flag as showLines and its size as the lines'
 * start inset. GuideLinesBox takes the same three values with the same 64 dp default as LoadingIndicatorBox, and no other
 * site calls it.
 */
public final class IndicatorContentLambda implements ContentFunction {
    public final boolean enabled;
    public final float size;
    public final ComposableLambda content;
    public final int kind;

    public IndicatorContentLambda(boolean enabled, float size, ComposableLambda content, int kind) {
        this.enabled = enabled;
        this.size = size;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("IndicatorContentLambda kind " + this.kind + " is not written");
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DevNoticeSettingsCommon.GuideLinesBox(this.enabled, this.size, this.content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
