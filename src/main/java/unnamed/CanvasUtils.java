package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    /**
     * The draw scope must be an AndroidCanvasDrawer, or the cast throws ClassCastException.
     */
    public static final Canvas getCanvas(dg0 drawScope) {
        return ((AndroidCanvasDrawer) drawScope).canvas;
    }
}
