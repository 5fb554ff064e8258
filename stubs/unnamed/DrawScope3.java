// Stand-in for Compose ui-graphics' CanvasDrawScope under the name the graphics layer copy (RenderNodeGraphicsLayer) uses: the
// same draw scope as DrawScope2 (which it extends, so the blocks a layer runs draw on it), with CanvasDrawScope's draw
// parameters (density, layout direction, canvas, size, owner) in params, which the layer sets before it runs a block.
package unnamed;

public class DrawScope3 extends DrawScope2 {
    public final DrawParams params = new DrawParams(0, (byte) 0);
    /** The density and layout direction the scope draws with (EdgeEffectDrawer restores them after recording). */
    public final DrawState state = new DrawState();

    /** The size of the drawing the params hold. */
    public long getSize() {
        return params.getSize();
    }

    /** drawImage(image, colorFilter) (MultiModeCallback 1): recorded with the draws of this scope. */
    public final void draw(BitmapWrapper image, PaintSpec paint) {
        record("image", paint, image, null, null, 1f, null);
    }
}
