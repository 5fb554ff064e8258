package unnamed;

/**
 * Merged no-argument lambdas, picked by kind. Kind 0 is the date picker's swipe cancel (DragGestureHandler hands it to the
 * horizontal drag detector as onDragCancel): a cancelled drag steps no month, so the shared drag distance goes back to 0.
 * No file creates another kind.
 */
public final class a70 implements kotlin.jvm.functions.Function0 {
    public final od5 distance;
    public final int kind;

    public a70(od5 distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("a70 kind " + kind + " is not written");
        }
        distance.V = 0.0f;
        return z87.a;
    }
}
