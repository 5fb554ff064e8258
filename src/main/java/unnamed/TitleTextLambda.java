/*
 * Keeps renderTitleText's text, emphasis flag, changed mask and defaults mask. invoke calls the
 * function again in its own argument order, text first, using the composer it receives.
 */
package unnamed;

/**
 * The restart block of TimetableUtilsKt2.renderTitleText: re-runs it with the arguments it was called with.
 */
public final class TitleTextLambda implements ContentFunction {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean emphasized;

    public TitleTextLambda(int changed, int defaults, String text, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 1 and goes through updateChangedFlags; defaults is passed on
        // exactly as captured.
        TimetableUtilsKt2Common.renderTitleText(text, emphasized, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
