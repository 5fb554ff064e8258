// Stand-in for the merged one-argument lambda whose kind 2 is the click of ComposeContentLambda3 8's clickable container over a
// readable state (a kind nothing creates). No file shows what the click does with the state, so the kind says so when run.
package unnamed;

public final class StateObserver implements ValueFunction {
    public final ReadableState state;
    public final int kind;

    public StateObserver(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("StateObserver kind " + kind + " is not written");
    }
}
