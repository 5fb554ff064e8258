// Stand-in for Compose's Paint() factory (CoroutineStateMachine2's cursor stroke makes its paint here).
package unnamed;

public final class Paints {
    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
