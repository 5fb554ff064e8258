// Stand-in for camera-pipe's merged no-argument lambdas under the name ActiveCamera uses. Kind 1 (the wake lock's onStateChanged)
// tells the ReleaseListener that the ActiveCamera went unreferenced; no other kind is created.
package unnamed;

public final class StateChangeCallback implements nn2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateChangeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("StateChangeCallback kind " + kind + " is not written");
        }
        ((ReleaseListener) first).onReleased((ActiveCamera) second);
        return Unit.INSTANCE;
    }
}
