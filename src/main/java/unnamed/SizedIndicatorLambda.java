package unnamed;

/** The restart block of TimetableUtilsKt2.renderSizedIndicator (kind 7, the only kind any file creates): re-runs it with the arguments it was called with. */
public final class SizedIndicatorLambda implements ContentFunction {
    public final IndicatorState indicatorState;
    public final Modifier2 modifier2;
    public final boolean selected;
    public final String label;
    public final int changed;
    public final int kind;

    public SizedIndicatorLambda(IndicatorState indicatorState, Modifier2 modifier2, boolean selected, String label, int changed, int kind) {
        this.indicatorState = indicatorState;
        this.modifier2 = modifier2;
        this.selected = selected;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TimetableUtilsKt2.renderSizedIndicator(indicatorState, modifier2, selected, label, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
