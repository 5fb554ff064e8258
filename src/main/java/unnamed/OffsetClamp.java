package unnamed;

/**
 * Keeps a zoomed box's pan offsets inside its scaled bounds: each offset lies between 0 and
 * (scale - 1) times the box's size on that axis, floored at 0, as DragGestureBox's bound check,
 * the drag step (LineDrawLambda) and the fling's stop rule (SpringBackEffect) read them.
 */
public final class OffsetClamp {
    private OffsetClamp() {
    }

    /** Sets offsetX to x and offsetY to y, each clamped to its axis' bound at the given scale. */
    public static void clampOffsets(float width, AlphaState offsetX, float height, AlphaState offsetY,
            float x, float y, float scale) {
        offsetX.setValue(Math.min(Math.max(x, 0.0f), Math.max((scale - 1.0f) * width, 0.0f)));
        offsetY.setValue(Math.min(Math.max(y, 0.0f), Math.max((scale - 1.0f) * height, 0.0f)));
    }
}
