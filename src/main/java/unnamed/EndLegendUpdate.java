package unnamed;

/**
 * The restart block of MainComposables.endLegend: re-runs it with the arguments it was called with.
 */
public final class EndLegendUpdate implements ContentFunction {
    public final int composerChanged;
    public final boolean showFinal;
    public final boolean showNear;

    public EndLegendUpdate(int composerChanged, boolean showFinal, boolean showNear) {
        this.composerChanged = composerChanged;
        this.showFinal = showFinal;
        this.showNear = showNear;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MainComposablesCommon.endLegend(showFinal, showNear, (UiComposer) composer, LazyFactory.updateChangedFlags(composerChanged | 1));
        return Unit.INSTANCE;
    }
}
