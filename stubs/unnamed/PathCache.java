// Stand-in for foundation's BorderCache (the border node's reused drawing objects, Dispatcher2 15): the path, and the bitmap, its
// canvas and the draw scope a non-rectangular border is drawn into before it is tinted onto the content.
package unnamed;

public final class PathCache {
    public dg path;
    public BitmapWrapper image;
    public AndroidCanvasDrawer canvas;
    public DrawScope2 drawScope;
}
