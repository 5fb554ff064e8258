// Stand-in for the drag delta handler ScreenContent2's draggable remembers over its scroll state (kind 18); no file shows how a
// delta moves the state: not written.
package unnamed;

public final class ScreenLambda2 implements ValueFunction {
    public final int kind;
    public final ScreenState screenState;

    public ScreenLambda2(int kind, ScreenState screenState) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object delta) {
        throw new IllegalStateException("ScreenLambda2 kind " + kind + " is not written");
    }
}
