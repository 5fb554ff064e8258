// Compose's CanvasDrawScope.DrawParams as a DrawScope2 holds it (drawParams): a DrawParams whose canvas draws into that scope
// (CoroutineStateMachine2 reads drawParams.canvas).
package unnamed;

public final class CanvasDrawParams extends DrawParams {
    public final CanvasDrawer canvas;

    public CanvasDrawParams(DrawScope2 scope) {
        super(0, (byte) 0);
        canvas = new CanvasDrawer(scope);
        setCanvas(canvas);
    }
}
