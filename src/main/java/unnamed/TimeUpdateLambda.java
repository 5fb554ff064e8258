package unnamed;

/**
 * ComposeLambda4 12's placeholder time fields (the placeholder editor, ScheduleUiKt3): a field's click opens the time selector on
 * its bound by setting the open-selector state; 16 and 18 are the start field (full-width and weighted layouts), 17 and 19 the end.
 */
public final class TimeUpdateLambda implements NoArgFunction {
    public final int kind;
    public final StateHolder range;

    public TimeUpdateLambda(int kind, StateHolder range) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public Object invoke() {
        range.setValue(kind == 16 || kind == 18 ? RangeBound2.Start : RangeBound2.End);
        return kotlin.Unit.INSTANCE;
    }
}
