// Stand-in for the merged placement callback whose kind 0 is ComposeLambdaHost 7's onPlaced over its gesture state (a kind nothing
// creates). The gesture state (GestureState) shows no member to record the placement in, so the kind says so when run.
package unnamed;

public final class GestureLayoutLambda implements ValueFunction {
    public final GestureState state;
    public final int kind;

    public GestureLayoutLambda(GestureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new IllegalStateException("GestureLayoutLambda kind " + kind + " is not written");
    }
}
