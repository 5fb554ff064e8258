// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name BitmapPainter uses: the members a painter supplies.
package unnamed;

public abstract class PainterBase {
    /** Takes the alpha the painter draws with. */
    public abstract void applyAlpha(float alpha);

    /** Takes the colour filter the painter draws with (null for none). */
    public abstract void applyColorFilter(TintFilter colorFilter);

    /** The packed Size (width bits high, height bits low) the painter would like to take. */
    public abstract long getIntrinsicSize();

    /** Draws the content into the scope. */
    public abstract void onDraw(DrawScope drawScope);
}
