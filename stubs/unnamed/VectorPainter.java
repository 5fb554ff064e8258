// Stand-in for Compose ui's VectorPainter (rememberVectorPainter, TextUnitUtil.A: the painter painterResource gives a vector drawable)
// over the VectorImage stand-in: its intrinsic size is the image's default size in pixels, and it draws each path's fill into the
// draw scope's recorded canvas with its alpha.
package unnamed;

import android.content.res.Resources;

public final class VectorPainter extends PainterBase {
    public final VectorImage image;
    public float alpha = 1.0f;
    public TintFilter colorFilter;

    public VectorPainter(VectorImage image) {
        this.image = image;
    }

    @Override
    public void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void applyColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public long getIntrinsicSize() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return ((long) Float.floatToRawIntBits(image.defaultWidth * density) << 32)
                | (Float.floatToRawIntBits(image.defaultHeight * density) & 0xffffffffL);
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        for (VectorImage.Path path : image.paths) {
            if (path.fill != null) {
                drawScope.drawPath(path.nodes, path.fill, alpha, null, 3);
            }
        }
    }
}
