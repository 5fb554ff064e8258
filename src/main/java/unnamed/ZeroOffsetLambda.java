package unnamed;

/**
 * A merged lambda that captures nothing, picked by kind. Kind 13 is the drawStopIndicator of today's course progress bar
 * (ScheduleTodayContent): it draws no stop indicator at the bar's end.
 */
public final class ZeroOffsetLambda implements ValueFunction {
    public final int kind;

    public ZeroOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (kind != 13) {
            throw new IllegalStateException("ZeroOffsetLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
