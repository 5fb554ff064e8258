// Stand-in for Compose's AndroidPaint under its short name wf, the paint dg0's draw calls take (AndroidCanvasDrawer, h02): c is the
// android.graphics.Paint it wraps (anti-aliased, as AndroidPaint makes it). R8 gave OkHttp's Dispatcher the same name (kc5): not this class.
package unnamed;

import android.graphics.Paint;

public class wf {
    public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
}
