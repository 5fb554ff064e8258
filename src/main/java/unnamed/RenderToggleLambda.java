package unnamed;

/** The restart block of TimetableUtilsKt2.renderToggle (kind 4, the only kind its site creates): re-runs it with the same state and value. */
public final class RenderToggleLambda implements ContentFunction {
    public final IndicatorState indicatorState;
    public final boolean checked;
    public final int changed;
    public final int kind;

    public RenderToggleLambda(IndicatorState indicatorState, boolean checked, int changed, int kind) {
        this.indicatorState = indicatorState;
        this.checked = checked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TimetableUtilsKt2.renderToggle(indicatorState, checked, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
