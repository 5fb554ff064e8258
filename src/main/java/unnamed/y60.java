package unnamed;

/**
 * Merged one-argument lambdas, picked by kind. Kind 0 is the date picker's swipe start (DragGestureHandler hands it to the
 * horizontal drag detector as onDragStart, with the drag distance it shares with b70 0, VelocityClampAction and a70 0): a new
 * drag starts from 0. No file creates another kind.
 */
public final class y60 implements kotlin.jvm.functions.Function1 {
    public final od5 distance;
    public final int kind;

    public y60(od5 distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object startPosition) {
        if (kind != 0) {
            throw new IllegalStateException("y60 kind " + kind + " is not written");
        }
        distance.V = 0.0f;
        return z87.a;
    }
}
