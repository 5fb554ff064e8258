// Stand-in for Compose ui's merged focus lambdas by kind; kind 5 is performFocusTransfer's `observeReads { fetchFocusProperties() }`
// (CursimpleHelpers): the target's focus properties fetched. No file shows another kind.
package unnamed;

public final class FocusStateCallback implements nn2 {
    public final int kind;
    public final Object target;

    public FocusStateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("FocusStateCallback kind " + kind + " is not written");
        }
        ((Unwrap) target).fetchFocusProperties();
        return Unit.INSTANCE;
    }
}
