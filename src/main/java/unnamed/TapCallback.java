package unnamed;

/**
 * R8-merged tap callbacks (DualPointerHandler: 15 and 17 its long-press action, 16 and 18 its tap action). Each gets the
 * pointer's position and runs the no-argument action it holds.
 */
public final class TapCallback implements Callback1 {
    public final int kind;
    public final ValueProvider4 action;

    public TapCallback(int kind, ValueProvider4 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
            case 18:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TapCallback kind " + this.kind + " is not written");
        }
    }
}
