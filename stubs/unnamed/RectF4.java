// Stand-in for androidx.compose.ui.geometry.MutableRect (edges left, top, right, bottom that Matrix.map(MutableRect) rewrites in place) under the name the decompiled code uses.
package unnamed;

public final class RectF4 {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
