package unnamed;

/**
 * Merged two-argument lambdas, picked by kind. Kind 0 is the date picker's swipe (DragGestureHandler hands it to the
 * horizontal drag detector as onHorizontalDrag): each drag step's amount adds to the shared drag distance, which
 * VelocityClampAction turns into a month step at the drag's end once it passes 48dp. No file creates another kind.
 */
public final class b70 implements kotlin.jvm.functions.Function2 {
    public final od5 distance;
    public final int kind;

    public b70(od5 distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        if (kind != 0) {
            throw new IllegalStateException("b70 kind " + kind + " is not written");
        }
        distance.V += (Float) dragAmount;
        return z87.a;
    }
}
