// Stand-in for the merged pointer-input handler whose kind 3 is ComposeLambdaHost 7's gesture loop over its gesture state (a kind
// nothing creates). The gesture state shows no member, and the runtime dispatches no pointer events, so the kind says so when run.
package unnamed;

public final class GesturePointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final GestureState state;

    public GesturePointerHandler(int kind, GestureState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(TouchTarget scope, Continuation continuation) {
        throw new IllegalStateException("GesturePointerHandler kind " + kind + " is not written");
    }
}
