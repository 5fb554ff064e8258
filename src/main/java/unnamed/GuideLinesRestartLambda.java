/*
 * Holds the arguments of one GuideLinesBox call and, when run with a composer, calls
 * DevNoticeSettingsCommon.GuideLinesBox again with those same values, so the box can recompose on
 * its own.
 */
package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.GuideLinesBox with the arguments it was called with (its restart block, built with
 * kind 1).
 */
public final class GuideLinesRestartLambda implements ContentFunction {
    public final boolean showLines;
    public final float inset;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GuideLinesRestartLambda(boolean showLines, float inset, ComposableLambda content, int changed, int defaults, int kind) {
        this.showLines = showLines;
        this.inset = inset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read. The captured changed flags go in with bit 1 set,
        // through LazyFactory.updateChangedFlags, and defaults goes back unchanged.
        DevNoticeSettingsCommon.GuideLinesBox(showLines, inset, content, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
