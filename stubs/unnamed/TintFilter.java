// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name BitmapPainter uses; it is the real one.
package unnamed;

public class TintFilter extends androidx.compose.ui.graphics.ColorFilter {
    public TintFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
