// Stand-in for Compose's AndroidPaint under its short name wf, the paint dg0's draw calls take (AndroidCanvasDrawer, h02): c is the
// android.graphics.Paint it wraps (anti-aliased, as AndroidPaint makes it). R8 gave OkHttp's Dispatcher the same name (kc5): not this class.
package unnamed;

import android.graphics.Paint;

public class wf {
    public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** The other role under this name: OkHttp's Dispatcher, as the first commit's AsyncCall copy (kc5) hands itself back to it. */
    public final java.util.Set<Runnable> runningAsyncCalls = new java.util.LinkedHashSet<>();

    /** Dispatcher.finished(call) in its $default form (mask 3: the other two arguments left out): the call no longer runs. */
    public static void j(wf dispatcher, Object unused1, Object unused2, Runnable call, int mask) {
        synchronized (dispatcher) {
            dispatcher.runningAsyncCalls.remove(call);
        }
    }

    /** Paint.color (m, a Compose colour), strokeWidth (t) and style (u: 0 fill, 1 stroke). */
    public void m(long color) {
        c.setColor(Color2.toArgb(color));
    }

    public void t(float width) {
        c.setStrokeWidth(width);
    }

    public void u(int style) {
        c.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
